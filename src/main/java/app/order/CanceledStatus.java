package app.order;

import app.ui3.Style;

public final class CanceledStatus extends OrderStatus {

  /**
   * fromCode maps only "canceled" to this instance. It uses FINISHED_STYLE.
   */
  public static final CanceledStatus INSTANCE = new CanceledStatus(
      "canceled",
      2131886470,
      2131231019,
      2131230907,
      2131100403,
      StatusStyle.FINISHED_STYLE
  );

  public CanceledStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
