// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200797_k = new EntityType();
}
