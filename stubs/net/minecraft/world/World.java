// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** Keeps each explosion it is asked for. */
public class World {
	public final List<Explosion> explosions = new ArrayList<>();

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
