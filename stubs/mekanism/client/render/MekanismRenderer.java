// Stand-in for Mekanism's MekanismRenderer: a stack's tint and texture.
package mekanism.client.render;

import java.util.Locale;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.Chemical;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.TypedInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.Fluid;

public final class MekanismRenderer {
    private MekanismRenderer() {
    }

    /** The stack's tint, opaque. */
    public static int color(TypedInstance<?> stack) {
        Object type = stack.typeHolder().value();
        return 0xFF000000 | (type instanceof Chemical chemical ? chemical.getTint() : ((Fluid) type).getTint());
    }

    public static TextureAtlasSprite getChemicalTexture(TypedInstance<Chemical> stack) {
        Identifier id = MekanismAPI.CHEMICAL_REGISTRY.getKey(stack.typeHolder().value());
        return new TextureAtlasSprite(Identifier.fromNamespaceAndPath(id.getNamespace(), "chemical/" + id.getPath()));
    }

    /**
     * Mekanism asks the fluid's client extensions for its still texture; this stub builds the name
     * from the fluid's registry id instead.
     */
    public static TextureAtlasSprite getFluidTexture(TypedInstance<Fluid> stack, FluidTextureType type) {
        Identifier id = BuiltInRegistries.FLUID.getKey(stack.typeHolder().value());
        return new TextureAtlasSprite(Identifier.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath() + "_" + type.name().toLowerCase(Locale.ROOT)));
    }

    public enum FluidTextureType {
        STILL
    }
}
