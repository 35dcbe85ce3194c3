/*
 * Names 22 distinct int constants with the 0x7f0d prefix and holds no behaviour. As with the other
 * id classes in this package, readers compile the values in and need recompiling after a change.
 */
package app.res2;

public final class LayoutIds
{
  public static final int layout01 = 0x7f0d000c;
  public static final int layout02 = 0x7f0d0006;
  public static final int layout03 = 0x7f0d0010;
  public static final int layout04 = 0x7f0d000d;
  public static final int layout05 = 0x7f0d0016;
  public static final int layout06 = 0x7f0d0002;
  public static final int layout07 = 0x7f0d0007;
  public static final int layout08 = 0x7f0d0015;
  public static final int layout09 = 0x7f0d001b;
  public static final int layout10 = 0x7f0d0018;
  public static final int layout11 = 0x7f0d0011;
  public static final int layout12 = 0x7f0d0000;
  public static final int layout13 = 0x7f0d0019;
  public static final int layout14 = 0x7f0d0012;
  /**
   * layout15 stands apart at 0x7f0d009e; every other value here lies between 0x7f0d0000 and
   * 0x7f0d001b.
   */
  public static final int layout15 = 0x7f0d009e;
  public static final int layout16 = 0x7f0d000e;
  public static final int layout17 = 0x7f0d000f;
  public static final int layout18 = 0x7f0d0017;
  public static final int layout19 = 0x7f0d0013;
  public static final int layout20 = 0x7f0d0005;
  public static final int layout21 = 0x7f0d000b;
  public static final int layout22 = 0x7f0d0003;
}
