// Stand-in for the game's Input.
package net.minecraft.client.player;

public class Input {
    public float leftImpulse, forwardImpulse;
    public boolean jumping;

    public void tick(boolean isMovingSlowly, float slowdownFactor) {
    }
}
