// Stand-in for Architectury API's ClientScreenInputEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public interface ClientScreenInputEvent {
    Event<MouseClicked> MOUSE_CLICKED_PRE = new Event<>();

    interface MouseClicked {
        EventResult mouseClicked(Minecraft client, Screen screen, double mouseX, double mouseY, int button);
    }
}
