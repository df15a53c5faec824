// Stand-in for Mekanism's IGuiWrapper: what a GUI element needs of the screen it sits on.
package mekanism.client.gui;

public interface IGuiWrapper {
    int getGuiLeft();

    int getGuiTop();

    int getXSize();

    int getYSize();
}
