/*
 * Reads both password field states from the view model on every composition and renders them in
 * one column. Each keystroke goes back to the view model as an intent, so the text shown always
 * comes from the field state and never from local state. Confirm and cancel only call the lambdas
 * passed in. The dialog holds no open or closed state of its own.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.brasalio.saed.R
import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import editprofile.EnteredNewPassword
import editprofile.EnteredOldPassword
import form.field.StandardFieldState

/**
 * The edit profile screen's change-password dialog: the current and the new password, each with its
 * errors under it (the local check's message, then the server's), a confirm button ([onConfirm]:
 * the view model changes the password) and a cancel button ([onDismiss]).
 */
object U_2 {
    @JvmStatic
    @Composable
    fun a(
        viewModel: EditProfileScreenViewModel,
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // Both casts require the state views to hold a StandardFieldState. Any other value fails
        // here with ClassCastException before anything is drawn.
        val oldPassword = viewModel.oldPasswordStateView.value as StandardFieldState
        val newPassword = viewModel.newPasswordStateView.value as StandardFieldState
        Column {
            Text(text = stringResource(R.string.change_password))
            BasicTextField(
                value = oldPassword.text,
                onValueChange = { text -> viewModel.onIntent(EnteredOldPassword(text)) },
                decorationBox = { innerTextField ->
                    Text(text = "Current password")
                    innerTextField()
                },
            )
            FieldErrors(oldPassword)
            BasicTextField(
                value = newPassword.text,
                onValueChange = { text -> viewModel.onIntent(EnteredNewPassword(text)) },
                decorationBox = { innerTextField ->
                    Text(text = stringResource(R.string.new_password))
                    innerTextField()
                },
            )
            FieldErrors(newPassword)
            // Pressing confirm sends no field values. onConfirm is expected to use what the view
            // model already holds from the intents.
            Button(onClick = { onConfirm() }) {
                Text(text = stringResource(R.string.ok))
            }
            TextButton(onClick = { onDismiss() }) {
                Text(text = stringResource(R.string.wishlist_cancel))
            }
        }
    }

    /** A field's errors as the app's fields show them: the local check's message, then the server's. */
    @Composable
    private fun FieldErrors(field: StandardFieldState) {
        // The message is read with the current composer. An empty message draws nothing, a null
        // serverErrors draws nothing, and otherwise each server error becomes one Text of its
        // toString.
        val message = field.getErrorMessage(currentComposer)
        if (message.isNotEmpty()) Text(text = message)
        field.serverErrors?.forEach { Text(text = it.toString()) }
    }
}
