// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
    private GuiEventListener focused;

    public GuiEventListener getFocused() {
        return focused;
    }

    public void setFocused(GuiEventListener focused) {
        // The game also toggles each listener's own focus.
        this.focused = focused;
    }
}
