package app.order;

import app.ui3.Style;

public final class WaitingStatus extends OrderStatus {

  /**
   * fromCode maps only "waiting" to this instance. It uses FINISHED_STYLE.
   */
  public static final WaitingStatus INSTANCE = new WaitingStatus(
      "waiting",
      2131886477,
      2131231019,
      2131230933,
      2131100409,
      StatusStyle.FINISHED_STYLE
  );

  public WaitingStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
