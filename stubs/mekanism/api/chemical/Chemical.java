// Stand-in for Mekanism's Chemical: a registered chemical type with its tint.
package mekanism.api.chemical;

public class Chemical {
    private final int tint;

    public Chemical(int tint) {
        this.tint = tint;
    }

    public int getTint() {
        return tint;
    }
}
