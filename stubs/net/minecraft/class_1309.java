// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * Health here is a plain field set directly; Minecraft keeps it in tracked data and clamps it
	 * in its setter.
	 */
	public float health = 20;
	public boolean removed;

	public class_1309(class_1299 type) {
		super(type);
	}

	public boolean method_5805() {
		return !removed && health > 0;
	}

	public boolean method_29504() {
		return health <= 0;
	}
}
