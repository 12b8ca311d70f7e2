// Stand-in for Fabric API's attack event.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event<AttackEntityCallback> EVENT = new Event<>();

	/**
	 * World, hand and hit result are plain Objects here; Fabric API types them.
	 */
	class_1269 interact(class_1657 player, Object world, Object hand, class_1297 entity, Object hitResult);
}
