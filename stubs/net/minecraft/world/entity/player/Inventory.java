// Stands in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityEquipment;

public class Inventory {
  EntityEquipment equipment;
}
