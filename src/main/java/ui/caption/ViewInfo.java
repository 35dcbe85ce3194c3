/*
 * Groups a View, an int position and an optional label in final fields. The two-argument
 * constructor sets the label to null.
 */
package ui.caption;

import android.view.View;

public final class ViewInfo {
  public final View view;
  public final int position;
  public final String label;

  @Deprecated
  public ViewInfo(View view, int position) {
    this(view, position, null);
  }

  @Deprecated
  public ViewInfo(View view, int position, String label) {
    this.view = view;
    this.position = position;
    this.label = label;
  }
}
