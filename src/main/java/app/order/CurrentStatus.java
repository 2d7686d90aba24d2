/*
 * Defines the current order status with code "current", its resources and the active style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class CurrentStatus extends OrderStatus {

  /**
   * fromCode returns this for "current", and Order.copyWithOrderDate puts every copied order back
   * in it.
   */
  public static final CurrentStatus INSTANCE = new CurrentStatus(
      "current",
      R.string.order_status_current,
      R.drawable.ic_status_default,
      R.drawable.ic_status_current,
      R.color.status_current,
      StatusStyle.ACTIVE_STYLE
  );

  public CurrentStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
