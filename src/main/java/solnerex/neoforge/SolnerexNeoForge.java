/*
 * NeoForge entry point whose constructor runs the shared setup.
 */
package solnerex.neoforge;

import net.neoforged.fml.common.Mod;

import solnerex.Solnerex;

@Mod(Solnerex.MOD_ID)
public final class SolnerexNeoForge {
    public SolnerexNeoForge() {
        // Run our common setup.
        Solnerex.init();
    }
}
