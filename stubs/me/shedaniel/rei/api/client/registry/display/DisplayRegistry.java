// Stand-in for REI's DisplayRegistry: the displays plugins add.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.display.Display;

public class DisplayRegistry {
    private final List<Display> displays = new ArrayList<>();

    public void add(Display display) {
        displays.add(display);
    }

    /**
     * Here all displays come back as one flat list in add order, while REI's getAll groups them by
     * category.
     */
    public List<Display> getAll() {
        return displays;
    }
}
