// Stand-in for Minecraft's entity type.
package net.minecraft;

public class class_1299 {
	private final String name;

	public class_1299(String name) {
		this.name = name;
	}

	public class_2561 method_5897() {
		return new class_2561(name);
	}
}
