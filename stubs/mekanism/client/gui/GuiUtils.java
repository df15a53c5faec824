// Stand-in for Mekanism's GuiUtils: tiling a sprite over an area.
package mekanism.client.gui;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public final class GuiUtils {
    private GuiUtils() {
    }

    /**
     * Covers desiredWidth x desiredHeight with the sprite in textureWidth x textureHeight tiles, the
     * last ones cut to fit. With UP_RIGHT the tiles start at the bottom left, yOffset below
     * yPosition, and go up, then right. The recorded draws have no depth, so zLevel is unused.
     */
    public static void drawTiledSprite(GuiGraphicsExtractor graphics, int xPosition, int yPosition, int yOffset, int desiredWidth, int desiredHeight,
                                       TextureAtlasSprite sprite, int textureWidth, int textureHeight, int zLevel, TilingDirection direction, int color) {
        for (int x = 0; x < desiredWidth; x += textureWidth) {
            int width = Math.min(textureWidth, desiredWidth - x);
            for (int y = 0; y < desiredHeight; y += textureHeight) {
                int height = Math.min(textureHeight, desiredHeight - y);
                graphics.blitSprite(sprite, xPosition + x, yPosition + yOffset - y - height, width, height, color);
            }
        }
    }

    public enum TilingDirection {
        UP_RIGHT
    }
}
