// Stand-in for Architectury API's ClientPlayerEvent.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.client.player.LocalPlayer;

public interface ClientPlayerEvent {
    /**
     * Architectury types these with its own listener interfaces, not Consumer.
     */
    Event<Consumer<LocalPlayer>> CLIENT_PLAYER_JOIN = new Event<>();
    Event<BiConsumer<LocalPlayer, LocalPlayer>> CLIENT_PLAYER_RESPAWN = new Event<>();
}
