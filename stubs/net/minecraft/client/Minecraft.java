// Stand-in for Minecraft's client: its loaded level (null before a world is joined), its font, and
// the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The window's size in gui pixels. */
    private static final int WIDTH = 400;
    private static final int HEIGHT = 250;

    public ClientLevel level;
    public Screen screen;
    public final Font font = new Font();

    private Minecraft() {
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(WIDTH, HEIGHT);
        }
    }
}
