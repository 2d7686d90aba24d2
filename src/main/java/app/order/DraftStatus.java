package app.order;

import app.ui3.Style;

public final class DraftStatus extends OrderStatus {

  /**
   * fromCode maps "draft" here. It shares ACTIVE_STYLE with CurrentStatus.
   */
  public static final DraftStatus INSTANCE = new DraftStatus(
      "draft",
      2131886474,
      2131231019,
      2131230868,
      2131100406,
      StatusStyle.ACTIVE_STYLE
  );

  public DraftStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
