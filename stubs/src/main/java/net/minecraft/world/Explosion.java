// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.vector.Vector3d;

/** An explosion set off in a world: where, how strong and in which mode. */
public class Explosion {
	private final Vector3d position;
	private final float size;
	private final Mode mode;

	public Explosion(double x, double y, double z, float size, Mode mode) {
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	public float getSize() {
		return size;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		/**
		 * NONE and DESTROY are left out; the game has them.
		 */
		BREAK
	}
}
