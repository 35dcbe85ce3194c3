package ui.caption;

/**
 * Holds two named int constants, integerId and dimenId, one apart.
 */
public final class IntegerIds {
  public static final int integerId = 2131755008;
  public static final int dimenId = 2131755009;
}
