package app.order;

import app.ui3.Style;

public final class UnknownStatus extends OrderStatus {

  /**
   * This is the fallback for unmatched codes. It is not part of OrderStatuses.ALL.
   */
  public static final UnknownStatus INSTANCE = new UnknownStatus(
      "unknown",
      2131886476,
      2131231019,
      2131231019,
      2131100408,
      StatusStyle.FINISHED_STYLE
  );

  public UnknownStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
