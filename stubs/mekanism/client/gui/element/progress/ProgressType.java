// Stand-in for Mekanism's ProgressType: the kinds of progress arrow and their sizes.
package mekanism.client.gui.element.progress;

public enum ProgressType {
    LARGE_RIGHT(48, 8);

    final int width;
    final int height;

    ProgressType(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
