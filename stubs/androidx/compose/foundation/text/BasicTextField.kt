// Stand-in for androidx.compose.foundation.text.BasicTextField (String value) and KeyboardOptions in the plain form: the field keeps its onValueChange with the host so a run can type into it (the Texts of its decorationBox, a placeholder, label it).
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier

/** keyboardType is the text helper's KeyboardType (any value here). */
class KeyboardOptions(val keyboardType: Any? = null)

/** textStyle is the text helper's TextStyle (any value here: nothing is drawn). */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    // Disabled or read-only fields register nothing and skip decorationBox, which Compose still
    // draws.
    if (enabled && !readOnly) {
        composehost.ComposeHost.beginField { text: Any? -> onValueChange(text?.toString() ?: "") }
        decorationBox {}
        composehost.ComposeHost.endField()
    }
}
