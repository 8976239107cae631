// Stand-in for the game's EditBox.
package net.minecraft.client.gui.components;

import java.awt.Rectangle;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class EditBox implements GuiEventListener {
    private final Rectangle bounds;

    public EditBox(int x, int y, int width, int height) {
        bounds = new Rectangle(x, y, width, height);
    }

    public boolean isMouseOver(double mouseX, double mouseY) {
        // Skips the game's active and visible checks.
        return bounds.contains(mouseX, mouseY);
    }
}
