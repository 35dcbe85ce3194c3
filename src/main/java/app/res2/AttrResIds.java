/*
 * Holds forty-two named int constants, attrItem01 through attrItem42, for code to use by name
 * instead of raw numbers; no two share a value, and every value lies between 2130968580 and
 * 2130969754.
 */
package app.res2;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that uses it;
 * after changing a number here, recompile those classes or they keep the old value.
 */
public final class AttrResIds {
	/**
	 * The suffix numbers do not follow value order: attrItem01 is 2130968590, while attrItem20,
	 * the smallest, is 2130968580.
	 */
	public static final int attrItem01 = 2130968590;

	public static final int attrItem02 = 2130969305;

	public static final int attrItem03 = 2130968884;

	public static final int attrItem04 = 2130969696;

	public static final int attrItem05 = 2130968586;

	public static final int attrItem06 = 2130969016;

	public static final int attrItem07 = 2130968610;

	public static final int attrItem08 = 2130969488;

	public static final int attrItem09 = 2130968602;

	public static final int attrItem10 = 2130968716;

	public static final int attrItem11 = 2130968972;

	public static final int attrItem12 = 2130968581;

	public static final int attrItem13 = 2130969567;

	public static final int attrItem14 = 2130968587;

	public static final int attrItem15 = 2130969010;

	public static final int attrItem16 = 2130968641;

	public static final int attrItem17 = 2130968862;

	public static final int attrItem18 = 2130968800;

	public static final int attrItem19 = 2130968621;

	public static final int attrItem20 = 2130968580;

	public static final int attrItem21 = 2130968860;

	public static final int attrItem22 = 2130969446;

	public static final int attrItem23 = 2130969486;

	public static final int attrItem24 = 2130968622;

	public static final int attrItem25 = 2130968897;

	public static final int attrItem26 = 2130968866;

	public static final int attrItem27 = 2130969306;

	public static final int attrItem28 = 2130969523;

	/**
	 * attrItem29 and attrItem30 hold adjacent values, 2130968864 and 2130968865, so changing
	 * either by one makes it equal the other.
	 */
	public static final int attrItem29 = 2130968864;

	public static final int attrItem30 = 2130968865;

	public static final int attrItem31 = 2130968606;

	public static final int attrItem32 = 2130969753;

	public static final int attrItem33 = 2130969754;

	public static final int attrItem34 = 2130968609;

	public static final int attrItem35 = 2130969470;

	public static final int attrItem36 = 2130968790;

	public static final int attrItem37 = 2130969162;

	public static final int attrItem38 = 2130968623;

	public static final int attrItem39 = 2130968585;

	public static final int attrItem40 = 2130969522;

	public static final int attrItem41 = 2130968588;

	public static final int attrItem42 = 2130968583;
}
