/*
 * Runs the stub game on a scripted command line and compares its whole output: the bare hand mines
 * a block in 100 ticks, the tool in 2, and only uses made while sneaking announce new timings.
 */
package net.minecraft.client.main;

import java.io.*;

import org.junit.*;

public class MainTest {

	@Test
	public void playsTheTool() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("mine 1 0 give constbreak mine 1 0 use sneak use use use timings 3 tooltip mine 50 11".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(null);
		String took = " ticks to mine\n\u00a7aAll blocks now take ";
		Assert.assertEquals("mined in 100 ticks, no drop\nmined in 2 ticks, drops\n\u00a7aAll blocks now take 4" + took + "10" + took
				+ "20 ticks to mine\nmines all blocks in 3 ticks\nShift+RClick to change\nmined in 10 ticks, no drop\n", out.toString("UTF-8"));
	}
}
