/*
 * Holds forty-eight named int constants, idItem01 through idItem48, each with its own value
 * between 2131361910 and 2131362631; these sit above every attribute and layout value and below
 * every string value, so a number alone shows which of these classes it came from.
 */
package app.res2;

/**
 * Because the fields are static final ints with constant initializers, they can serve as switch
 * case labels, and their values are inlined into callers at compile time.
 */
public final class IdResIds {
	public static final int idItem01 = 2131361924;

	public static final int idItem02 = 2131362518;

	public static final int idItem03 = 2131362627;

	public static final int idItem04 = 2131362342;

	public static final int idItem05 = 2131362554;

	public static final int idItem06 = 2131362625;

	public static final int idItem07 = 2131361916;

	public static final int idItem08 = 2131362513;

	public static final int idItem09 = 2131362013;

	public static final int idItem10 = 2131362523;

	public static final int idItem11 = 2131361925;

	public static final int idItem12 = 2131362087;

	/**
	 * Values cluster in runs: idItem13, idItem17 and idItem08 hold 2131362511, 2131362512 and
	 * 2131362513, so an edit of one can collide with a neighbour.
	 */
	public static final int idItem13 = 2131362511;

	public static final int idItem14 = 2131361911;

	public static final int idItem15 = 2131362550;

	public static final int idItem16 = 2131361918;

	public static final int idItem17 = 2131362512;

	public static final int idItem18 = 2131362626;

	public static final int idItem19 = 2131362631;

	public static final int idItem20 = 2131362081;

	public static final int idItem21 = 2131362239;

	public static final int idItem22 = 2131362140;

	public static final int idItem23 = 2131362602;

	public static final int idItem24 = 2131362065;

	public static final int idItem25 = 2131361910;

	public static final int idItem26 = 2131362200;

	public static final int idItem27 = 2131362520;

	public static final int idItem28 = 2131362522;

	public static final int idItem29 = 2131362066;

	public static final int idItem30 = 2131362455;

	public static final int idItem31 = 2131362305;

	public static final int idItem32 = 2131362601;

	public static final int idItem33 = 2131362519;

	public static final int idItem34 = 2131362530;

	public static final int idItem35 = 2131362251;

	public static final int idItem36 = 2131362260;

	public static final int idItem37 = 2131361929;

	public static final int idItem38 = 2131362575;

	/**
	 * idItem38 and idItem39 are likewise one apart, at 2131362575 and 2131362576.
	 */
	public static final int idItem39 = 2131362576;

	public static final int idItem40 = 2131361960;

	public static final int idItem41 = 2131362521;

	public static final int idItem42 = 2131362088;

	public static final int idItem43 = 2131362517;

	public static final int idItem44 = 2131362080;

	public static final int idItem45 = 2131361915;

	public static final int idItem46 = 2131362524;

	public static final int idItem47 = 2131361922;

	public static final int idItem48 = 2131361912;
}
