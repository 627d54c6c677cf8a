/*
 * Runs the Loader with standard output captured, then checks the exact text printed for the tab,
 * the OBJ domain and the smelting recipe, in that order.
 */
package net.mcreator.ns_helper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ns_helperTest {
	@Test
	public void startShowsTabAddsObjDomainAndSmelting() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirecting stdout lets every println from the stubs be compared as one string.
		System.setOut(new PrintStream(out));
		Loader.main(new String[0]);
		assertEquals("Tab tabqwsdqwd: 1xnetercore, search bar false\nOBJ domain: ns_helper\nSmelting: 1xhardglue -> 1xglue, 1.0 xp\n", out.toString());
	}
}
