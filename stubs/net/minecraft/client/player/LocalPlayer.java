// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;

public class LocalPlayer {
    public Input input;
    public boolean sprinting;
    public Component actionBar;

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void displayClientMessage(Component message, boolean overlay) {
        // Chat messages, where overlay is false, are dropped.
        if (overlay) actionBar = message;
    }
}
