package ui.caption;

/**
 * Holds one named int constant, themeId, and nothing else.
 */
public final class ThemeIds {
  public static final int themeId = 2131951929;
}
