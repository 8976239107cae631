package architectury_inject_open_gui_movement_common_9ebf9162f67e4e9aa2c4fa4c22f97947_f9907328f0ca4bd7c5339d1ec4fa16596650ad91eb447d8b0d09d5dce7f290bbopen_gui_movementcommon01FirsVerdevjar;

/**
 * Platform-specific methods for the NeoForge target.
 */
public final class PlatformMethods {
    /**
     * Returns the current ArchitecturyTarget name.
     * 
     * @return The target name.
     */
    public static String getCurrentTarget() {
        // Fixed value, because this class belongs to the NeoForge target and needs no runtime
        // lookup.
        return "neoforge";
    }
}
