// Stand-in for the game's KeyboardInput: moves nothing, as the game releases all keys in a screen.
package net.minecraft.client.player;

import net.minecraft.client.Options;

public class KeyboardInput extends Input {
    public KeyboardInput(Options options) {
    }

    @Override
    public void tick(boolean isMovingSlowly, float slowdownFactor) {
        forwardImpulse = 0.0F;
        leftImpulse = 0.0F;
        jumping = false;
    }
}
