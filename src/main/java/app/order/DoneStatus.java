/*
 * Defines the done status with code "done", its resources and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class DoneStatus extends OrderStatus {

  /**
   * fromCode maps both "done" and "invoiced" to this instance.
   */
  public static final DoneStatus INSTANCE = new DoneStatus(
      "done",
      R.string.order_status_done,
      R.drawable.ic_status_default,
      R.drawable.ic_status_done,
      R.color.status_done,
      StatusStyle.FINISHED_STYLE
  );

  public DoneStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
