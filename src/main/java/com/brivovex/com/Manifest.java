/*
 * Gives this package its own constant naming the C2D_MESSAGE permission.
 */
package com.brivovex.com;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.gv.forestfallgardenmatch3game.C2D_MESSAGE";
	}
}
