/*
 * Checks that every package's C2D_MESSAGE names the app package's permission.
 */
package com.gv.forestfallgardenmatch3game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void eachConstantNamesTheAppPermission() throws Exception {
		String expected = Manifest.class.getPackage().getName() + ".C2D_MESSAGE";
		// read by reflection: javac would copy the constants into this class, unseen when they change
		for (Class<?> permission : new Class<?>[] {Manifest.permission.class,
				com.brivovex.com.Manifest.permission.class, com.common.com.Manifest.permission.class,
				com.facebook.com.Manifest.permission.class}) {
			assertEquals(permission.getName(), expected, permission.getField("C2D_MESSAGE").get(null));
		}
	}
}
