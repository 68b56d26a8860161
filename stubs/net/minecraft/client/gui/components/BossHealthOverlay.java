// Stands in for Minecraft's BossHealthOverlay.
package net.minecraft.client.gui.components;

import java.util.Map;
import java.util.UUID;

public class BossHealthOverlay {
  Map<UUID, LerpingBossEvent> events;
}
