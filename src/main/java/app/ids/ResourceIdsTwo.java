/*
 * Holds two int constants, copied by javac into their readers.
 */
package app.ids;

/** Generated resource ids. */
public final class ResourceIdsTwo {
  public static final int resourceIdA = 0x7F060054;
  public static final int resourceIdB = 0x7F060053;
}
