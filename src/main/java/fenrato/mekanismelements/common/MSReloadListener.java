/*
 * Clears MSRecipeType's cache on every resource reload, so nothing cached from earlier recipe data
 * outlasts the reload.
 */
package fenrato.mekanismelements.common;

import fenrato.mekanismelements.common.recipe.MSRecipeType;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

import org.jetbrains.annotations.NotNull;

public class MSReloadListener implements ResourceManagerReloadListener {
    @Override
    public void onResourceManagerReload(@NotNull ResourceManager resourceManager) {
        MSRecipeType.clearCache();
    }
}
