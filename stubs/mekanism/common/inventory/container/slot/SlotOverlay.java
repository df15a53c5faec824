// Stand-in for Mekanism's SlotOverlay: the symbol drawn inside a slot.
package mekanism.common.inventory.container.slot;

public enum SlotOverlay {
    PLUS,
    MINUS,
    POWER
}
