/*
 * Lets the player keep walking, strafing, jumping and sprinting while a container screen is open,
 * by reading the movement keys straight from the window on each tick. tick first runs the normal
 * keyboard logic. It then stops unless the shared modAktif flag is on, a container screen is open
 * and no EditBox has focus. Otherwise it clears the impulses and rebuilds them from isKeyDown.
 */
package solnerex;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.KeyboardInput;
import org.lwjgl.glfw.GLFW;

public class ReisInput extends KeyboardInput {
    private final Options myOptions;
    /**
     * Shared by every instance and flipped by the toggle key handler in Solnerex, so one press
     * affects whichever ReisInput the player currently holds.
     */
    public static boolean modAktif = true;

    public ReisInput(Options options) {
        super(options);
        this.myOptions = options;
    }

    @Override
    public void tick(boolean isMovingSlowly, float slowdownFactor) {
        super.tick(isMovingSlowly, slowdownFactor);
        Minecraft mc = Minecraft.getInstance();

        if (!modAktif || !(mc.screen instanceof AbstractContainerScreen)) {
            return;
        }
        if (mc.screen.getFocused() instanceof EditBox) {
            return;
        }

        // Cleared so the values built below replace, rather than add to, whatever the parent tick
        // produced.
        this.forwardImpulse = 0.0F;
        this.leftImpulse = 0.0F;
        this.jumping = false;

        long window = mc.getWindow().getWindow();
        // Each key adds the slowdown factor instead of 1 when moving slowly, so with a factor of
        // 0.3, holding forward and left gives 0.3 and 0.3, and holding forward and back cancels to
        // 0.
        float step = isMovingSlowly ? slowdownFactor : 1.0F;

        if (isKeyDown(window, this.myOptions.keyUp)) this.forwardImpulse += step;
        if (isKeyDown(window, this.myOptions.keyDown)) this.forwardImpulse -= step;
        if (isKeyDown(window, this.myOptions.keyLeft)) this.leftImpulse += step;
        if (isKeyDown(window, this.myOptions.keyRight)) this.leftImpulse -= step;
        if (isKeyDown(window, this.myOptions.keyJump)) this.jumping = true;
        
        if (isKeyDown(window, this.myOptions.keySprint) && mc.player != null) {
            mc.player.setSprinting(true);
        }
    }

    private boolean isKeyDown(long window, KeyMapping keyMapping) {
        // The key is resolved from the mapping's saved name. Mouse-bound mappings, whose names
        // start with "key.mouse.", are polled as mouse buttons and all others as keyboard keys.
        int keyCode = InputConstants.getKey(keyMapping.saveString()).getValue();
        if (keyMapping.saveString().startsWith("key.mouse.")) return GLFW.glfwGetMouseButton(window, keyCode) == GLFW.GLFW_PRESS;
        return InputConstants.isKeyDown(window, keyCode);
    }
}
