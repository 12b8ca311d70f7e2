// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final UUID uuid = UUID.randomUUID();
	private final class_1299 type;

	/**
	 * Takes only a type; Minecraft's entity constructor also takes a world.
	 */
	public class_1297(class_1299 type) {
		this.type = type;
	}

	public UUID method_5667() {
		return uuid;
	}

	public class_1299 method_5864() {
		return type;
	}
}
