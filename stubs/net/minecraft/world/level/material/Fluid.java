// Stand-in for Minecraft's Fluid: a fluid type with its tint.
package net.minecraft.world.level.material;

public class Fluid {
    private final int tint;

    public Fluid(int tint) {
        this.tint = tint;
    }

    public int getTint() {
        return tint;
    }
}
