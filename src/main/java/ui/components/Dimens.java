/*
 * Exposes one shared long constant read from ActionInfo.iconTint; ProductCardContent passes it as
 * an icon tint.
 */
package ui.components;

import graphics.ActionInfo;

public abstract class Dimens {
    public static final long DefaultSpacing = ActionInfo.iconTint;
}
