/*
 * Defines the draft status with code "draft", its resources and the active style.
 */
package app.order;

import com.brasalio.saed.R;

import app.ui3.Style;

public final class DraftStatus extends OrderStatus {

  /**
   * Background uses the same drawable as the current status; only text and color differ.
   */
  public static final DraftStatus INSTANCE = new DraftStatus(
      "draft",
      R.string.order_status_draft,
      R.drawable.ic_status_default,
      R.drawable.ic_status_current,
      R.color.status_draft,
      StatusStyle.ACTIVE_STYLE
  );

  public DraftStatus(String code, int textRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    super(code, textRes, iconRes, backgroundRes, colorRes, style);
  }
}
