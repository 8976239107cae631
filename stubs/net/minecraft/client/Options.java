// Stand-in for the game's Options.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class Options {
    public final KeyMapping keyUp = key(87), keyDown = key(83), keyLeft = key(65), keyRight = key(68),
            keyJump = key(32), keySprint = key(341);

    private static KeyMapping key(int code) {
        // Blank name and category, unlike the game's.
        return new KeyMapping("", InputConstants.Type.KEYSYM, code, "");
    }
}
