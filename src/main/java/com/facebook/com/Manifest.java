/*
 * Exposes the same C2D_MESSAGE permission string under this package's Manifest.permission.
 */
package com.facebook.com;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.gv.forestfallgardenmatch3game.C2D_MESSAGE";
	}
}
