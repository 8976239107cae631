// Example host: loads the mod as NeoForge would, on the side its argument names.
package example;

import static dev.architectury.event.events.client.ClientPlayerEvent.*;

import dev.architectury.event.events.client.*;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import solnerex.neoforge.SolnerexNeoForge;

public class Host {
    public static void main(String[] args) {
        // The side comes from args here; Architectury's Platform takes it from the loader.
        if (args.length > 0) Platform.env = Platform.Env.valueOf(args[0]);
        new SolnerexNeoForge();
        int listeners = CLIENT_PLAYER_JOIN.listeners.size() + CLIENT_PLAYER_RESPAWN.listeners.size()
                + ClientScreenInputEvent.MOUSE_CLICKED_PRE.listeners.size() + ClientTickEvent.CLIENT_POST.listeners.size();
        System.out.println(KeyMappingRegistry.MAPPINGS.size() + " key mapping(s), " + listeners + " listener(s)");
    }
}
