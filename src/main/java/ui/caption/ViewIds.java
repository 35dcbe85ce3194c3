package ui.caption;

/**
 * Holds one named int constant, viewId, and nothing else.
 */
public final class ViewIds {
  public static final int viewId = 2131296256;
}
