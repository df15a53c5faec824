// Stand-in for Minecraft's Screen: what the client shows over the game, drawn and clicked through.
package net.minecraft.client.gui.screens;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;
    protected final Font font = Minecraft.getInstance().font;
    public int width;
    public int height;

    protected Screen(Component title) {
        this.title = title;
    }

    public Component getTitle() {
        return title;
    }

    /** Opens the screen at the window's size. */
    public void init(int width, int height) {
        this.width = width;
        this.height = height;
        init();
    }

    protected abstract void init();

    public abstract void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

    public abstract boolean mouseClicked(double mouseX, double mouseY, int button);

    public abstract List<? extends GuiEventListener> children();
}
