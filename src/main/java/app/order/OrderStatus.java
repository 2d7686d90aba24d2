/*
 * Base for the order statuses. A subclass passes the server's code, four resource ids and a Style
 * to the constructor, which stores them in final public fields that callers read directly; none of
 * them changes after construction.
 */
package app.order;

import app.ui3.Style;

/**
 * One order status as the server names it (code) with what the order card and the status list
 * show for it: the title text, the icon, the background and the colour resources, and the style
 * that decides what a click on the card does.
 */
public abstract class OrderStatus {
  public final String code;
  public final int titleRes;
  public final int iconRes;
  public final int backgroundRes;
  public final int colorRes;
  public final Style style;

  public OrderStatus(String code, int titleRes, int iconRes, int backgroundRes, int colorRes, Style style) {
    H9.m_2.f("code", code);
    this.code = code;
    this.titleRes = titleRes;
    this.iconRes = iconRes;
    this.backgroundRes = backgroundRes;
    this.colorRes = colorRes;
    this.style = style;
  }
}
