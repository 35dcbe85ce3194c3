/*
 * Holds a single int constant, layoutId01, set to 2131034112.
 */
package app.res2;

public final class LayoutResIds {
	public static final int layoutId01 = 2131034112;
}
