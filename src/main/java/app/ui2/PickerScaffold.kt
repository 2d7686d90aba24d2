/*
 * Stacks, in one Column, a TextButton that calls onBack, then the title text only when title is
 * non-null, then scaffoldContent; searchWidgetState is never read.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The product picker's frame: its title (when it has one), a back action and the picker's content
 * below them.
 */
@Composable
fun PickerScaffold(
    title: String?,
    @Suppress("UNUSED_PARAMETER") searchWidgetState: Any?,
    onBack: () -> Unit,
    scaffoldContent: @Composable () -> Unit,
) {
    Column {
        TextButton(onClick = onBack) {}
        title?.let { Text(text = it) }
        scaffoldContent()
    }
}
