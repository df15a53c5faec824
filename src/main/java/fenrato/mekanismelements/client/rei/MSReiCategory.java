/*
 * Describes one REI category for a single recipe viewer type. The id, title, icon and size all
 * come from that type, with PADDING added on each side. setupDisplay starts a fresh widget list
 * with the recipe background. It then runs the display's layout against an MSReiBuilder built from
 * the same bounds and type.
 */
package fenrato.mekanismelements.client.rei;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import mekanism.client.recipe_viewer.type.IRecipeViewerRecipeType;

import net.minecraft.network.chat.Component;

public class MSReiCategory implements DisplayCategory<MSReiDisplay> {

    /**
     * Applied on every side. It is added twice to each dimension here, and MSReiBuilder uses it to
     * shift the gui origin.
     */
    static final int PADDING = 5;

    private final IRecipeViewerRecipeType<?> type;

    public MSReiCategory(IRecipeViewerRecipeType<?> type) {
        this.type = type;
    }

    @Override
    public CategoryIdentifier<? extends MSReiDisplay> getCategoryIdentifier() {
        return CategoryIdentifier.of(type.id());
    }

    @Override
    public Component getTitle() {
        return type.getTextComponent();
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(type.iconStack());
    }

    @Override
    public int getDisplayWidth(MSReiDisplay display) {
        // For example, a type 120 wide gives a display 130 wide. The display argument is not used,
        // so every display in the category has the same width.
        return type.width() + 2 * PADDING;
    }

    @Override
    public int getDisplayHeight() {
        return type.height() + 2 * PADDING;
    }

    @Override
    public List<Widget> setupDisplay(MSReiDisplay display, Rectangle bounds) {
        List<Widget> widgets = new ArrayList<>();
        // The background is added before the layout runs, so it comes first in the list.
        widgets.add(Widgets.createRecipeBase(bounds));
        display.layout().accept(new MSReiBuilder(bounds, type, widgets));
        return widgets;
    }
}
