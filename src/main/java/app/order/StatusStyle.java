/*
 * Shared style constants that the order statuses pass to their constructors.
 */
package app.order;

import app.ui3.Style;

public final class StatusStyle extends Style {

  public static final StatusStyle DEFAULT_STYLE = new StatusStyle();
  public static final StatusStyle ACTIVE_STYLE = new StatusStyle();
  public static final StatusStyle FINISHED_STYLE = new StatusStyle();
}
