// Stand-in for NeoForge's RegisterMenuScreensEvent: posted on the mod bus when the client starts, so
// mods register the screen for each of their menu types.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    public <M extends AbstractContainerMenu, S extends Screen> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, S> constructor) {
        MenuScreens.register(type, constructor);
    }
}
