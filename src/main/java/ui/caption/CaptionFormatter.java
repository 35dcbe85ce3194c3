/*
 * Declares one operation that turns a ViewEvent into a caption String.
 */
package ui.caption;

import event.ViewEvent;

public interface CaptionFormatter {
    String format(ViewEvent event);
}
