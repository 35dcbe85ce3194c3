/*
 * Names fifteen distinct int constants with the 0x7f12 prefix, with values from 0x7f120001 to
 * 0x7f120015 in an order unrelated to the name numbering.
 */
package app.res2;

/**
 * Compile-time constants, so reading classes keep the copied values until they are recompiled.
 */
public final class StringIds
{
  public static final int string01 = 0x7f12000b;
  public static final int string02 = 0x7f120008;
  public static final int string03 = 0x7f12000f;
  public static final int string04 = 0x7f12000c;
  public static final int string05 = 0x7f120004;
  public static final int string06 = 0x7f120009;
  public static final int string07 = 0x7f120010;
  public static final int string08 = 0x7f120001;
  public static final int string09 = 0x7f120011;
  public static final int string10 = 0x7f12000d;
  public static final int string11 = 0x7f12000e;
  public static final int string12 = 0x7f120015;
  public static final int string13 = 0x7f120007;
  public static final int string14 = 0x7f12000a;
  public static final int string15 = 0x7f120006;
}
