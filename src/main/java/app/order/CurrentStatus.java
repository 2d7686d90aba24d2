package app.order;

import app.ui3.Style;

public final class CurrentStatus extends OrderStatus {

  /**
   * copyWithOrderDate resets orders to this status. fromCode maps "current" here.
   */
  public static final CurrentStatus INSTANCE = new CurrentStatus(
      "current",
      2131886555,
      2131231019,
      2131230868,
      2131100404,
      StatusStyle.ACTIVE_STYLE
  );

  public CurrentStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
