// Stand-in for Mekanism's GaugeType: a gauge's size, and the data type its frame is coloured by.
package mekanism.client.gui.element.gauge;

import mekanism.common.tile.component.config.DataType;

public final class GaugeType {
    public static final GaugeType STANDARD = new GaugeType(18, 60, null);
    public static final GaugeType MEDIUM = new GaugeType(34, 60, null);

    final int width;
    final int height;
    final DataType dataType;

    private GaugeType(int width, int height, DataType dataType) {
        this.width = width;
        this.height = height;
        this.dataType = dataType;
    }

    public GaugeType with(DataType dataType) {
        return new GaugeType(width, height, dataType);
    }
}
