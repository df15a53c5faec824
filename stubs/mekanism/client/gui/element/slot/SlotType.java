// Stand-in for Mekanism's SlotType: the kinds of slot frame and their sizes.
package mekanism.client.gui.element.slot;

public enum SlotType {
    INPUT(18, 18),
    OUTPUT(18, 18),
    OUTPUT_WIDE(42, 26),
    POWER(18, 18),
    EXTRA(18, 18);

    final int width;
    final int height;

    SlotType(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
