package app.order;

import app.ui3.Style;

public final class DeliveredStatus extends OrderStatus {

  /**
   * fromCode maps only "delivered" to this instance. It uses FINISHED_STYLE.
   */
  public static final DeliveredStatus INSTANCE = new DeliveredStatus(
      "delivered",
      2131886471,
      2131231019,
      2131230914,
      2131100405,
      StatusStyle.FINISHED_STYLE
  );

  public DeliveredStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
