/*
 * Holds the C2D_MESSAGE permission name as one compile-time string constant.
 */
package com.common.com;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.gv.forestfallgardenmatch3game.C2D_MESSAGE";
	}
}
