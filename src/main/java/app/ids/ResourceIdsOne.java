package app.ids;

/** Generated resource id. */
public final class ResourceIdsOne {
  /**
   * A compile-time constant, so users inline it and need recompiling after a change.
   */
  public static final int resourceId = 0x7F070060;
}
