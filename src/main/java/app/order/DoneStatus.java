package app.order;

import app.ui3.Style;

public final class DoneStatus extends OrderStatus {

  /**
   * fromCode maps both "done" and "invoiced" to this instance.
   */
  public static final DoneStatus INSTANCE = new DoneStatus(
      "done",
      2131886473,
      2131231019,
      2131230913,
      2131100405,
      StatusStyle.FINISHED_STYLE
  );

  public DoneStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
