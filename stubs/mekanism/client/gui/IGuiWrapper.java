// Stand-in for Mekanism's IGuiWrapper: what a GUI element needs of the screen it sits on.
package mekanism.client.gui;

import java.util.function.BooleanSupplier;

import mekanism.common.inventory.warning.WarningTracker;

public interface IGuiWrapper {
    int getGuiLeft();

    int getGuiTop();

    int getXSize();

    int getYSize();

    /** Keeps an element's warning, for screens that show them. */
    default void trackWarning(WarningTracker.WarningType type, BooleanSupplier check) {
    }
}
