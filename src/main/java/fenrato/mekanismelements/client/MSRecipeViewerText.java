package fenrato.mekanismelements.client;

import java.util.ArrayList;
import java.util.List;

import mekanism.client.gui.element.GuiInnerScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** Text for the recipe viewer's info screens. */
public final class MSRecipeViewerText {

    /** The width of the info screens that MSReiLayouts places. */
    private static final int INNER_SCREEN_WIDTH = 122;
    private static final int TEXT_WIDTH = INNER_SCREEN_WIDTH - 2 * GuiInnerScreen.TEXT_MARGIN;

    private MSRecipeViewerText() {
    }

    /**
     * The text as lines that fit the info screen, broken between words. A single word wider than
     * the screen keeps a line of its own.
     */
    public static List<Component> wrapForInnerScreen(Component text) {
        Font font = Minecraft.getInstance().font;
        List<Component> lines = new ArrayList<>();
        String line = "";
        for (String word : text.getString().trim().split("\\s+")) {
            String longer = line.isEmpty() ? word : line + " " + word;
            if (!line.isEmpty() && font.width(longer) > TEXT_WIDTH) {
                lines.add(Component.literal(line));
                line = word;
            } else {
                line = longer;
            }
        }
        if (!line.isEmpty()) {
            lines.add(Component.literal(line));
        }
        return lines;
    }
}
