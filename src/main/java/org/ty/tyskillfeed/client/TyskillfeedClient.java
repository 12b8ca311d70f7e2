/*
 * Shows a fading kill feed on the client HUD. An attack callback remembers the living entity the
 * local player last hit. A HUD render callback checks each frame whether method_29504 reports that
 * entity as dead, and if so adds one message per UUID. A second HUD callback draws the live
 * messages stacked upward from the screen's vertical center. It drops each message once it is
 * older than DISPLAY_TIME_MS.
 */
package org.ty.tyskillfeed.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class TyskillfeedClient implements ClientModInitializer {

    /**
     * Messages older than this are removed, and alpha falls linearly to zero across this span.
     */
    private static final long DISPLAY_TIME_MS = 5000; // 5 sekúnd

    @Environment(EnvType.CLIENT)
    private static class KillMessage {
        String text;
        long time;

        KillMessage(String text) {
            this.text = text;
            // The age of a message is measured from when the kill was detected, not from the
            // attack.
            this.time = System.currentTimeMillis();
        }
    }

    private static final List<KillMessage> messages = new ArrayList<>();

    // Track kills to avoid duplicates by mob UUID
    private static final Set<UUID> recordedKills = new HashSet<>();

    private class_1309 lastHit;

    @Override
    public void onInitializeClient() {
        // Track last hit entity by the player
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only attacks by the client's own player (field_1724) count, and only when the target
            // matches class_1309.
            if (player == class_310.method_1551().field_1724 && entity instanceof class_1309 living) {
                lastHit = living;
            }
            return class_1269.field_5811; // PASS
        });

        // Detect kill on next render frame if last hit mob is dead
        HudRenderCallback.EVENT.register((gui, partialTicks) -> {
            // The UUID is added only after the death check passes, so attacking a living entity
            // does not consume its one message.
            if (lastHit != null && lastHit.method_29504() && recordedKills.add(lastHit.method_5667())) {
                String playerName = class_310.method_1551().field_1724.method_5477().getString();
                String mobName = lastHit.method_5864().method_5897().getString();
                messages.add(new KillMessage(playerName + " killed " + mobName));
                lastHit = null;
            }
        });

        // Render kill messages in center-left with background
        HudRenderCallback.EVENT.register((gui, partialTicks) -> {
            class_310 mc = class_310.method_1551();
            long now = System.currentTimeMillis();
            int x = 20; // left side distance
            int centerY = mc.method_22683().method_4502() / 2;
            int lineHeight = mc.field_1772.field_2000 + 6; // padding
            int index = 0;

            Iterator<KillMessage> iter = messages.iterator();
            while (iter.hasNext()) {
                KillMessage msg = iter.next();
                long age = now - msg.time;
                // Expired messages are removed through the iterator and do not take an index, so
                // the remaining messages close the gap.
                if (age > DISPLAY_TIME_MS) {
                    iter.remove();
                    continue;
                }

                // Index 0, the oldest message, sits at centerY, and each later one is lineHeight
                // higher.
                int y = centerY - (index * lineHeight);
                // For example, at age 2500 alpha is 0.5, textAlpha is 127 and bgAlpha is 60.
                float alpha = 1.0f - (float) age / DISPLAY_TIME_MS;
                int textAlpha = Math.max(4, (int)(alpha * 255)); // below 4 draws opaque
                int bgAlpha = (int)(alpha * 120);

                int textColor = (textAlpha << 24) | 0x00FFFFFF;
                int bgColor = (bgAlpha << 24) | 0x00555555;

                int textWidth = mc.field_1772.method_1727(msg.text);
                // The background extends 4 pixels beyond the text on every side.
                int padding = 4;

                // Draw background rectangle
                gui.method_25294(x - padding, y - padding, x + textWidth + padding, y + mc.field_1772.field_2000 + padding, bgColor);

                // Draw text
                gui.method_51433(mc.field_1772, msg.text, x, y, textColor, false);

                index++;
            }
        });
    }
}
