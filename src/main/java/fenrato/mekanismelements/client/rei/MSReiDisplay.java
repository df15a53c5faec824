/*
 * An REI display that carries its inputs, outputs and optional id through BasicDisplay. It also
 * holds a layout callback that MSReiCategory.setupDisplay runs against an MSReiBuilder. Its
 * category is built from the recipe viewer type's id, the same id that MSReiCategory and the
 * plugin's workstations use.
 */
package fenrato.mekanismelements.client.rei;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;

import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

import net.minecraft.resources.Identifier;

import org.jspecify.annotations.Nullable;

/** A recipe display whose body and widgets are lazily composed through an {@link MSReiBuilder}. */
public class MSReiDisplay extends BasicDisplay {

    private final CategoryIdentifier<MSReiDisplay> category;
    /**
     * The layout runs each time setupDisplay is called for this display, filling a new widget list
     * every time.
     */
    private final Consumer<MSReiBuilder> layout;

    public MSReiDisplay(IRecipeViewerRecipeType<?> type, List<EntryIngredient> inputs, List<EntryIngredient> outputs,
                        Optional<Identifier> id, Consumer<MSReiBuilder> layout) {
        super(inputs, outputs, id);
        this.category = CategoryIdentifier.of(type.id());
        this.layout = layout;
    }

    @Override
    public CategoryIdentifier<MSReiDisplay> getCategoryIdentifier() {
        return category;
    }

    @Override
    public @Nullable DisplaySerializer<? extends Display> getSerializer() {
        // Returns null, so no serializer is supplied for this display.
        return null;
    }

    public Consumer<MSReiBuilder> layout() {
        return layout;
    }
}
