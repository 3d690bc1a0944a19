// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	/**
	 * Empty here; the game loads advancements.
	 */
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
