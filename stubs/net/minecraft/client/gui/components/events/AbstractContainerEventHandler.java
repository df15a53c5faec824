// Stand-in for Minecraft's AbstractContainerEventHandler: an input handler made of child listeners.
package net.minecraft.client.gui.components.events;

import java.util.List;

public abstract class AbstractContainerEventHandler implements GuiEventListener {
    public abstract List<? extends GuiEventListener> children();
}
