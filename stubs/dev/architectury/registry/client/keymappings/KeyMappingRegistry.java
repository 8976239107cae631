// Stand-in for Architectury API's KeyMappingRegistry.
package dev.architectury.registry.client.keymappings;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public final class KeyMappingRegistry {
    public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

    public static void register(KeyMapping mapping) {
        // Architectury hands the mapping to the mod loader; this stub only lists it.
        MAPPINGS.add(mapping);
    }
}
