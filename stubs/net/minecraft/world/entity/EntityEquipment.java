// Stands in for Minecraft's EntityEquipment.
package net.minecraft.world.entity;

public class EntityEquipment {}
