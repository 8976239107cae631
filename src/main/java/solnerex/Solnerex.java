/*
 * On the client, registers a toggle key and event handlers that install ReisInput as the player's
 * input and flip its shared on/off flag. ReisInput is attached when the player joins and when they
 * respawn. It is attached again on any client tick that finds an input of another type. Clicking
 * outside a focused EditBox on a container screen clears focus, so movement polling, which pauses
 * while an EditBox is focused, can resume. Each consumed press of the toggle key flips
 * ReisInput.modAktif and shows the new state.
 */
package solnerex;

import com.mojang.blaze3d.platform.InputConstants;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.event.events.client.ClientScreenInputEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.lwjgl.glfw.GLFW;

public final class Solnerex {
    public static final String MOD_ID = "solnerex";

    
    // Modu açıp kapatmak için R tuşunu atıyoruz
    public static final KeyMapping AC_KAPA_TUSU = new KeyMapping(
            "key.solnerex.toggle",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_R,
            "category.solnerex.title"
    );

    public static void init() {
        // Registration only happens in the client environment; in any other environment init does
        // nothing.
        if (Platform.getEnv().name().equals("CLIENT")) {
            KeyMappingRegistry.register(AC_KAPA_TUSU);

            // Oyuncu oyuna her girdiğinde (Dünyaya, sunucuya bağlandığında) 
            // ilk iş olarak arka plandaki input'unu silip bizimkini takıyoruz.
            ClientPlayerEvent.CLIENT_PLAYER_JOIN.register(player -> {
                if (player != null) {
                    player.input = new ReisInput(Minecraft.getInstance().options);
                }
            });

            ClientPlayerEvent.CLIENT_PLAYER_RESPAWN.register((oldPlayer, newPlayer) -> {
                // Öldükten sonra (respawn) da input sıfırlandığı için tekrar takıyoruz
                newPlayer.input = new ReisInput(Minecraft.getInstance().options);
            });

            ClientScreenInputEvent.MOUSE_CLICKED_PRE.register((client, screen, mouseX, mouseY, button) -> {
                if (screen instanceof AbstractContainerScreen) {
                    if (screen.getFocused() instanceof EditBox editBox) {
                        // Eğer boş bir yere tıkladıysa odağı (focus) aldır
                        if (!editBox.isMouseOver(mouseX, mouseY)) {
                            screen.setFocused(null);
                        }
                    }
                }
                // Always passes, so the click still reaches the screen's own handling after focus
                // is cleared.
                return EventResult.pass();
            });

            // --- OYUN DONGUSU ---
            ClientTickEvent.CLIENT_POST.register(client -> {
                
                // GÜVENLİK ÖNLEMİ: Eğer sistem bir şekilde player.input'u değiştirdiyse geri kendi basamağımıza çekiyoruz
                if (client.player != null && !(client.player.input instanceof ReisInput)) {
                    // A fresh instance built from the client's current options replaces the
                    // foreign input. Any state the replaced input held is not carried over.
                    client.player.input = new ReisInput(client.options);
                }

                // The loop drains every press queued since the last tick, so two presses in one
                // tick flip the flag twice and leave it unchanged.
                while (AC_KAPA_TUSU.consumeClick()) {
                    ReisInput.modAktif = !ReisInput.modAktif;
                    if (client.player != null) {
                        MutableComponent prefix = Component.translatable("solnerex.prefix");
                        MutableComponent status = ReisInput.modAktif ? Component.translatable("solnerex.active") : Component.translatable("solnerex.inactive");
                        // The flag flips even with no player present, but the message needs one.
                        // Passing true shows it above the hotbar instead of in chat.
                        client.player.displayClientMessage(prefix.append(status), true);
                    }
                }
            });
        }
    }
}
