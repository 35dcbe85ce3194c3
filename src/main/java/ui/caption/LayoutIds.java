package ui.caption;

/**
 * Holds one named int constant, layoutId, and nothing else.
 */
public final class LayoutIds {
  public static final int layoutId = 2130903040;
}
