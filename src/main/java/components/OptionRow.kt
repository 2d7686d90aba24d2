/*
 * Draws one clickable row of the order form. The row has a background colour and horizontal
 * padding, may start with an icon, and shows a title read from a string resource. One contentColor
 * tints both the icon and the text. fontSize arrives as a plain Int and is turned into sp.
 */
@file:JvmName("OptionRowKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A clickable row of the order form: the optional icon, then the title read from titleRes.
 */
@Composable
fun OptionRow(
    modifier: Modifier,
    titleRes: Int,
    fontSize: Int,
    backgroundColor: Color,
    contentColor: Color,
    icon: ImageVector?,
    fontWeight: FontWeight,
    horizontalArrangement: Arrangement.Horizontal,
    onClick: () -> Unit,
) {
    // The modifiers apply in order: background, then clickable, then padding. As a result the
    // colour and the touch area both include the 8dp padding around the content.
    Row(
        modifier = modifier.background(backgroundColor).clickable(onClick = onClick).padding(8.dp),
        horizontalArrangement = horizontalArrangement,
    ) {
        // When icon is null the row holds only the title.
        if (icon != null) {
            // contentDescription is null, so accessibility services do not announce the icon; the
            // title beside it carries the meaning.
            Icon(imageVector = icon, contentDescription = null, tint = contentColor)
        }
        // fontSize.sp turns the integer into scaled pixels, so for example 14 becomes 14.sp.
        Text(text = stringResource(titleRes), color = contentColor, fontSize = fontSize.sp, fontWeight = fontWeight)
    }
}
