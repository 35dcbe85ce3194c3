/*
 * Holds four int constants that javac copies into each class reading them.
 */
package app.ids;

/** Generated resource ids. */
public final class ResourceIdsFour {
  public static final int resourceIdA = 0x7F0D0045;
  public static final int resourceIdB = 0x7F0D0044;
  public static final int resourceIdC = 0x7F0D0047;
  public static final int resourceIdD = 0x7F0D0046;
}
