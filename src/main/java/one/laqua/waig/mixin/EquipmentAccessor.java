/*
 * Lets code cast a player Inventory to this interface and read its equipment field through a
 * getter that Mixin generates.
 */
package one.laqua.waig.mixin;

import net.minecraft.world.entity.EntityEquipment;
import net.minecraft.world.entity.player.Inventory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Inventory.class)
public interface EquipmentAccessor {
  @Accessor("equipment")
  public abstract EntityEquipment getEquipment();
}
