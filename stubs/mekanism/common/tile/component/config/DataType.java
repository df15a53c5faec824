// Stand-in for Mekanism's DataType: whether a side or gauge is an input or an output, with its colour.
package mekanism.common.tile.component.config;

public enum DataType {
    INPUT(0xFFFF4040),
    OUTPUT(0xFF4060FF);

    private final int color;

    DataType(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
