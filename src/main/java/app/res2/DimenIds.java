/*
 * Names fifteen distinct int constants with the 0x7f07 prefix. The numbering of the names does not
 * follow the order of the values: dimen01 is 0x7f070037 while dimen05 is 0x7f07000a.
 */
package app.res2;

/**
 * As compile-time constants, these values are copied into reading classes, which must be
 * recompiled to see any change.
 */
public final class DimenIds
{
  public static final int dimen01 = 0x7f070037;
  public static final int dimen02 = 0x7f070029;
  public static final int dimen03 = 0x7f0702c9;
  public static final int dimen04 = 0x7f07003b;
  public static final int dimen05 = 0x7f07000a;
  public static final int dimen06 = 0x7f07002a;
  public static final int dimen07 = 0x7f0702ca;
  public static final int dimen08 = 0x7f070009;
  public static final int dimen09 = 0x7f0702cc;
  public static final int dimen10 = 0x7f07003c;
  public static final int dimen11 = 0x7f07003d;
  public static final int dimen12 = 0x7f0702cd;
  public static final int dimen13 = 0x7f070017;
  public static final int dimen14 = 0x7f070036;
  public static final int dimen15 = 0x7f070016;
}
