/*
 * Drives the mod through Main's helpers and reads each frame as text: loading must yield one data
 * pack, non-kill hits must leave the feed empty, each kill by the client player adds one shaded
 * box and line with newer kills higher, and text fades after one second and is gone after 5.1
 * seconds.
 */
package org.ty.tyskillfeed;

import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;
import org.junit.runners.MethodSorters;

// The mod's state is static: one load, then the steps in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TyskillfeedTest {
	static class_1657 steve = new class_1657("Steve");

	@Test
	public void a_loadsAndGeneratesOnePack() throws Exception {
		assertEquals(1, load());
		class_310.method_1551().field_1724 = steve;
	}

	@Test
	public void b_addsNothing() {
		class_1309 cow = new class_1309(new class_1299("Cow"));
		hit(steve, cow);
		cow.removed = true;
		kill(new class_1657("Alex"), "Pig");
		hit(steve, new class_1297(new class_1299("Arrow")));
		assertTrue(frame().isEmpty());
	}

	@Test
	public void c_drawsEachKillOnceNewerAbove() {
		class_1309 zombie = kill(steve, "Zombie");
		assertTrue(String.join(" ", frame()).matches("fill 16 116 138 133 7[78]555555 text \"Steve killed Zombie\" 20 120 f[ef]ffffff"));
		hit(steve, zombie);
		assertEquals(2, frame().size());
		kill(steve, "Skeleton");
		assertTrue(frame().get(3).startsWith("text \"Steve killed Skeleton\" 20 105 "));
	}

	@Test
	public void d_fadesThenExpires() throws Exception {
		Thread.sleep(1000);
		// Characters 34 and 35 of Zombie's text line are the alpha byte, the first two of its
		// eight color hex digits.
		int alpha = Integer.parseInt(frame().get(1).substring(34, 36), 16);
		assertTrue(alpha > 0 && alpha < 255);
		Thread.sleep(4100);
		assertTrue(frame().isEmpty());
	}
}
