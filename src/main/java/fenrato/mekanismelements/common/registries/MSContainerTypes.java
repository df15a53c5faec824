/*
 * Registers the one menu type the irradiator's block entity opens.
 */
package fenrato.mekanismelements.common.registries;

import fenrato.mekanismelements.common.MekanismElements;
import fenrato.mekanismelements.common.tile.machine.TileEntityRadiationIrradiator;

import mekanism.common.inventory.container.tile.MekanismTileContainer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** The menu types of the mod's machines. */
public final class MSContainerTypes {
    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPES = DeferredRegister.create(BuiltInRegistries.MENU, MekanismElements.MODID);

    /**
     * MenuType::new is the menu factory. TileEntityRadiationIrradiator.createMenu passes this
     * holder's value to MekanismTileContainer, so it must be registered before any menu opens.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<MekanismTileContainer<TileEntityRadiationIrradiator>>> RADIATION_IRRADIATOR =
            CONTAINER_TYPES.register("radiation_irradiator", MenuType::new);

    private MSContainerTypes() {
    }
}
