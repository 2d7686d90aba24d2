/*
 * Fixed colours, created once as JVM static fields, the same whatever the theme.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's own colours that the theme's scheme doesn't hold. */
object AppColors {
    /**
     * Colours are written as 0xAARRGGBB, and all of them here are fully opaque.
     */
    @JvmField
    val divider: Color = Color(0xFFE0E0E0)

    @JvmField
    val hourBorder = HourBorder(morning = Color(0xFFFFB300), evening = Color(0xFF3949AB))

    @JvmField
    val highlight = Highlight(hour = Color(0xFF1E88E5), option = Color(0xFF43A047), divider = Color(0xFFEEEEEE))

    class HourBorder(val morning: Color, val evening: Color)

    class Highlight(val hour: Color, val option: Color, val divider: Color)
}
