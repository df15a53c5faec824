// Stand-in for Minecraft's Fluid: a fluid type with its tint and the lang key of its name.
package net.minecraft.world.level.material;

public class Fluid {
    private final int tint;
    private final String descriptionId;

    public Fluid(int tint, String descriptionId) {
        this.tint = tint;
        this.descriptionId = descriptionId;
    }

    public int getTint() {
        return tint;
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}
