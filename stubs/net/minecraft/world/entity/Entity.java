// Stand-in for Minecraft's entity: its position, seconds on fire and frozen ticks.
package net.minecraft.world.entity;

public class Entity {

	private double x, y, z;
	private float secondsOnFire;
	private int ticksFrozen;

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This overwrites a longer burn, whereas Minecraft keeps the longer one.
	 */
	public void igniteForSeconds(float seconds) {
		secondsOnFire = seconds;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	@Override
	public String toString() {
		return "entity at " + x + " " + y + " " + z + ", on fire " + secondsOnFire + " s, frozen " + ticksFrozen + " ticks";
	}
}
