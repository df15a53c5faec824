// Stand-in for Minecraft's GuiGraphicsExtractor. The renderer is not rebuilt: each draw is recorded
// (what, where after the pose, size, colour) in a list that the host can read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class GuiGraphicsExtractor {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
    private final List<Draw> draws = new ArrayList<>();

    /** One recorded draw, at its position on the screen. */
    public record Draw(String what, int x, int y, int width, int height, int color) {
    }

    public Matrix3x2fStack pose() {
        return pose;
    }

    public List<Draw> draws() {
        return draws;
    }

    public void blitSprite(Identifier sprite, int x, int y, int width, int height, int color) {
        record("sprite " + sprite, x, y, width, height, color);
    }

    public void blitSprite(TextureAtlasSprite sprite, int x, int y, int width, int height, int color) {
        blitSprite(sprite.name(), x, y, width, height, color);
    }

    public void drawString(Font font, Component text, int x, int y, int color) {
        record("text \"" + text.getString() + "\"", x, y, font.width(text), font.lineHeight, color);
    }

    private void record(String what, int x, int y, int width, int height, int color) {
        Vector2f at = pose.transformPosition(new Vector2f(x, y));
        draws.add(new Draw(what, Math.round(at.x), Math.round(at.y), width, height, color));
    }
}
