// Stand-in for the game's InputConstants: held key codes play the keyboard.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public final class InputConstants {
    public static final Set<Integer> HELD = new HashSet<>();

    public enum Type { KEYSYM }

    public record Key(int value) {
        public int getValue() {
            return value;
        }
    }

    public static Key getKey(String name) {
        return new Key(Integer.parseInt(name.substring(name.lastIndexOf('.') + 1)));
    }

    /**
     * Reads HELD, not the window's key state as in the game.
     */
    public static boolean isKeyDown(long window, int key) {
        return HELD.contains(key);
    }
}
