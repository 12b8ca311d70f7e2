/*
 * Mod entrypoint whose common initializer does nothing.
 */
package org.ty.tyskillfeed;

import net.fabricmc.api.ModInitializer;

public class Tyskillfeed implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
