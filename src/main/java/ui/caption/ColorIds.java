/*
 * Holds one named int constant, colorId, and nothing else.
 */
package ui.caption;

public final class ColorIds {
  public static final int colorId = 2131099790;
}
