/*
 * Holds nineteen named int constants with no methods. Each value is distinct, and the values
 * descend in declaration order from 2131230979 down to 2131230909.
 */
package ui.caption;

public final class DrawableIds {
  public static final int drawableId01 = 2131230979;
  public static final int drawableId02 = 2131230978;
  public static final int drawableId03 = 2131230977;
  public static final int drawableId06 = 2131230976;
  public static final int drawableId07 = 2131230975;
  public static final int drawableId09 = 2131230972;
  public static final int drawableId10 = 2131230971;
  public static final int drawableId16 = 2131230970;
  public static final int drawableId11 = 2131230968;
  public static final int drawableId17 = 2131230967;
  public static final int drawableId95 = 2131230963;
  public static final int drawableId96 = 2131230962;
  public static final int drawableId12 = 2131230959;
  /**
   * The largest drop comes here: drawableId12 holds 2131230959 and drawableId48 falls to
   * 2131230916.
   */
  public static final int drawableId48 = 2131230916;
  public static final int drawableId82 = 2131230914;
  public static final int drawableId66 = 2131230913;
  public static final int drawableId59 = 2131230911;
  public static final int drawableId55 = 2131230910;
  public static final int drawableId14 = 2131230909;
}
