// Stand-in for Mekanism's WarningTracker: the warnings a screen's elements raise, each with its check.
package mekanism.common.inventory.warning;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class WarningTracker {
    private final List<Map.Entry<WarningType, BooleanSupplier>> warnings = new ArrayList<>();

    public void trackWarning(WarningType type, BooleanSupplier check) {
        warnings.add(Map.entry(type, check));
    }

    /** The warnings whose checks are true now. */
    public List<WarningType> getActiveWarnings() {
        return warnings.stream().filter(warning -> warning.getValue().getAsBoolean()).map(Map.Entry::getKey).distinct().toList();
    }

    public enum WarningType {
        NOT_ENOUGH_ENERGY,
        NOT_ENOUGH_ENERGY_REDUCED_RATE,
        NO_MATCHING_RECIPE,
        NO_SPACE_IN_OUTPUT,
        INPUT_DOESNT_PRODUCE_OUTPUT
    }
}
