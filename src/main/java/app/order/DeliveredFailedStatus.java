/*
 * Defines the delivered-failed status with code "delivered_failed", one drawable for both icon and
 * background, the canceled color and no style. Its equals treats any two DeliveredFailedStatus
 * objects as equal, and hashCode returns a constant, so every instance hashes alike.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class DeliveredFailedStatus extends OrderStatus {

  /**
   * Style is null here, unlike the other statuses, so code reading the style must allow for null.
   */
  public static final DeliveredFailedStatus INSTANCE = new DeliveredFailedStatus(
      "delivered_failed",
      R.string.order_status_delivered_failed,
      R.drawable.ic_status_delivered_failed,
      R.drawable.ic_status_delivered_failed,
      R.color.status_canceled,
      null
  );

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeliveredFailedStatus)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1150017809;
  }

  @Override
  public final String toString() {
    // Prints a fixed name that differs from the code "delivered_failed".
    return "DeliveredFailed";
  }

  public DeliveredFailedStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
