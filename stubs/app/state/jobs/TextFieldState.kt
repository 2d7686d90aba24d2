// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (its textDelegate) under the name the Kotlin code uses (app.state.jobs.TextFieldState; compile-only).
package app.state.jobs

class TextFieldState(val textDelegate: TextDelegate)
