/*
 * Defines the preparing status with code "preparing", its resources and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class PreparingStatus extends OrderStatus {

  /**
   * fromCode returns this for "preparing", "storekeeper_finished" and "storekeeper_received".
   */
  public static final PreparingStatus INSTANCE = new PreparingStatus(
      "preparing",
      R.string.order_status_preparing,
      R.drawable.ic_status_default,
      R.drawable.ic_status_preparing,
      R.color.status_preparing,
      StatusStyle.FINISHED_STYLE
  );

  public PreparingStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
