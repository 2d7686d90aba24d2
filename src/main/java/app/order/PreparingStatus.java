package app.order;

import app.ui3.Style;

public final class PreparingStatus extends OrderStatus {

  /**
   * Three codes map here: preparing and both storekeeper codes. It uses FINISHED_STYLE.
   */
  public static final PreparingStatus INSTANCE = new PreparingStatus(
      "preparing",
      2131886475,
      2131231019,
      2131230929,
      2131100407,
      StatusStyle.FINISHED_STYLE
  );

  public PreparingStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
