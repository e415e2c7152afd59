/*
 * Declares the C2D_MESSAGE permission name, built from this package's own name.
 */
package com.gv.forestfallgardenmatch3game;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.gv.forestfallgardenmatch3game.C2D_MESSAGE";
	}
}
