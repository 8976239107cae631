// Stand-in for Architectury API's ClientTickEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvent {
    Event<Consumer<Minecraft>> CLIENT_POST = new Event<>();
}
