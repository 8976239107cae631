/*
 * Checks the mod's client behaviour by firing the listeners it registers straight from the static
 * event lists. The static block builds the NeoForge entry point once. Before each test, join
 * resets held keys and the active flag and opens a container screen with a fresh player. tick adds
 * held codes, ticks the player's input, runs the post-tick listeners and returns the player's
 * current input for assertions.
 */
package solnerex;

import static com.mojang.blaze3d.platform.InputConstants.HELD;
import static dev.architectury.event.events.client.ClientPlayerEvent.*;
import static dev.architectury.event.events.client.ClientScreenInputEvent.*;
import static dev.architectury.event.events.client.ClientTickEvent.*;
import static dev.architectury.registry.client.keymappings.KeyMappingRegistry.*;
import static org.junit.Assert.*;

import dev.architectury.platform.Platform;
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.*;
import org.junit.*;
import solnerex.neoforge.SolnerexNeoForge;

public class SolnerexTest {
    static final Minecraft MC = Minecraft.getInstance();
    final AbstractContainerScreen screen = new AbstractContainerScreen() {};
    final EditBox box = new EditBox(0, 0, 9, 9);

    static {
        // Runs once per class load, and the registries are never cleared, so the counts of 1 in
        // loadsOnClientOnly rely on this being the only client construction.
        new SolnerexNeoForge();
    }

    @Before
    public void join() {
        ReisInput.modAktif = true;
        HELD.clear();
        // Undoes the rebinding made in movesInContainerScreen.
        MC.options.keyDown.key = 83;
        MC.screen = screen;
        MC.player = player();
        CLIENT_PLAYER_JOIN.listeners.forEach(l -> l.accept(MC.player));
    }

    static LocalPlayer player() {
        LocalPlayer player = new LocalPlayer();
        player.input = new KeyboardInput(MC.options);
        return player;
    }

    static Input tick(Integer... held) {
        // HELD is cleared only in join, so codes pile up within a test: after tick(87, 65, ...),
        // tick(83, 68) holds both pairs, and forward and left are expected to cancel to 0.
        HELD.addAll(List.of(held));
        MC.player.input.tick(false, 1.0F);
        CLIENT_POST.listeners.forEach(l -> l.accept(MC));
        return MC.player.input;
    }

    static void press(int key) {
        MAPPINGS.stream().filter(m -> m.key == key).forEach(KeyMapping::click);
    }

    @Test
    public void loadsOnClientOnly() {
        Platform.env = Platform.Env.SERVER;
        new SolnerexNeoForge();
        Platform.env = Platform.Env.CLIENT;
        assertEquals(List.of(1, 1, 1, 1, 1), List.of(MAPPINGS.size(), CLIENT_PLAYER_JOIN.listeners.size(),
                CLIENT_PLAYER_RESPAWN.listeners.size(), MOUSE_CLICKED_PRE.listeners.size(), CLIENT_POST.listeners.size()));
    }

    @Test
    public void movesInContainerScreen() {
        Input input = tick(87, 65, 32, 341);
        assertEquals(List.of(1F, 1F, true, true), List.of(input.forwardImpulse, input.leftImpulse, input.jumping, MC.player.sprinting));
        tick(83, 68);
        assertEquals(List.of(0F, 0F), List.of(input.forwardImpulse, input.leftImpulse));
        MC.options.keyDown.key = 265;
        // Down is now 265, so the held 83 stops counting and the held 87 should give forward 1.
        assertEquals(1, tick().forwardImpulse, 0);
        MC.screen = null;
        assertEquals(0, tick().forwardImpulse, 0);
    }

    @Test
    public void typingMovesNothing() {
        screen.setFocused(box);
        assertEquals(0, tick(87).forwardImpulse, 0);
    }

    @Test
    public void clickOutsideDropsFocus() {
        screen.setFocused(box);
        for (int x : new int[] {5, 50}) {
            MOUSE_CLICKED_PRE.listeners.forEach(l -> l.mouseClicked(MC, screen, x, 5, 0));
            // The box spans 0 to 9 on x, so a click at 5 keeps focus and one at 50 is expected to
            // clear it.
            assertEquals(x < 9 ? box : null, screen.getFocused());
        }
    }

    @Test
    public void keyTogglesMod() {
        MC.screen = null;
        press(82);
        tick();
        // The stub's append joins with a space, so this checks the prefix key followed by the
        // inactive key.
        assertEquals("solnerex.prefix solnerex.inactive", MC.player.actionBar.getString());
        press(82);
        press(82);
        tick();
        MC.screen = screen;
        assertEquals(0, tick(87).forwardImpulse, 0);
    }

    @Test
    public void inputStaysReisInput() {
        LocalPlayer respawned = player();
        CLIENT_PLAYER_RESPAWN.listeners.forEach(l -> l.accept(MC.player, respawned));
        assertTrue(MC.player.input instanceof ReisInput && respawned.input instanceof ReisInput);
        MC.player.input = new KeyboardInput(MC.options);
        // The next tick is expected to put ReisInput back.
        assertTrue(tick() instanceof ReisInput);
    }
}
