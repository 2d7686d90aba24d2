/*
 * Defines the delivered status with code "delivered", its resources, the color shared with the
 * done status and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class DeliveredStatus extends OrderStatus {

  public static final DeliveredStatus INSTANCE = new DeliveredStatus(
      "delivered",
      R.string.order_status_delivered,
      R.drawable.ic_status_default,
      R.drawable.ic_status_delivered,
      R.color.status_done,
      StatusStyle.FINISHED_STYLE
  );

  public DeliveredStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
