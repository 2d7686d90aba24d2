/*
 * Defines the canceled order status with code "canceled", its text, icon, background and color
 * resources, and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class CanceledStatus extends OrderStatus {

  /**
   * OrderStatuses.fromCode returns this instance for the code "canceled".
   */
  public static final CanceledStatus INSTANCE = new CanceledStatus(
      "canceled",
      R.string.order_status_canceled,
      R.drawable.ic_status_default,
      R.drawable.ic_status_canceled,
      R.color.status_canceled,
      StatusStyle.FINISHED_STYLE
  );

  public CanceledStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
