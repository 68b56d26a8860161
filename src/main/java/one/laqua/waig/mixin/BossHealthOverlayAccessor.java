/*
 * Gives code read access to the boss health overlay's map of boss events, keyed by UUID, by
 * casting the overlay to this interface.
 */
package one.laqua.waig.mixin;

import java.util.Map;
import java.util.UUID;

import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.LerpingBossEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BossHealthOverlay.class)
public interface BossHealthOverlayAccessor {
  /**
   * Mixin generates this getter's body from the field named here.
   */
  @Accessor("events")
  public abstract Map<UUID, LerpingBossEvent> getEvents();
}
