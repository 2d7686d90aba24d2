/*
 * Defines the fallback status with code "unknown", the default drawable for icon and background,
 * and the finished style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class UnknownStatus extends OrderStatus {

  /**
   * fromCode returns this for any code it does not list, "unknown" included.
   */
  public static final UnknownStatus INSTANCE = new UnknownStatus(
      "unknown",
      R.string.order_status_unknown,
      R.drawable.ic_status_default,
      R.drawable.ic_status_default,
      R.color.status_unknown,
      StatusStyle.FINISHED_STYLE
  );

  public UnknownStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
