/*
 * Holds five distinct int constants, stringId01 to stringId05, all between 2131951621 and
 * 2131952187.
 */
package app.res2;

public final class StringResIds {
	public static final int stringId01 = 2131952187;

	public static final int stringId02 = 2131952079;

	public static final int stringId03 = 2131951621;

	public static final int stringId04 = 2131952186;

	public static final int stringId05 = 2131952174;
}
