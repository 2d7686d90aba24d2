/*
 * Defines the waiting status with code "waiting", its resources and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class WaitingStatus extends OrderStatus {

  /**
   * fromCode returns this instance for the code "waiting".
   */
  public static final WaitingStatus INSTANCE = new WaitingStatus(
      "waiting",
      R.string.order_status_waiting,
      R.drawable.ic_status_default,
      R.drawable.ic_status_waiting,
      R.color.status_waiting,
      StatusStyle.FINISHED_STYLE
  );

  public WaitingStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
