/*
 * Names eight distinct int constants sharing the 0x7f06 prefix; as compile-time constants they are
 * copied into reading classes, which must be recompiled to see any change.
 */
package app.res2;

public final class ColorIds
{
  public static final int color01 = 0x7f060018;
  public static final int color02 = 0x7f060015;
  public static final int color03 = 0x7f060006;
  public static final int color04 = 0x7f060016;
  public static final int color05 = 0x7f060005;
  public static final int color06 = 0x7f060014;
  public static final int color07 = 0x7f060017;
  public static final int color08 = 0x7f060013;
}
