/*
 * Shows the delete-account confirmation on top of the profile ViewModel. The confirm button sends
 * deleteAccount to the model, and the screen finishes only when the model emits NavigateUp on
 * eventFlow. The model's profileState drives the error text and whether confirming is allowed.
 */
@file:JvmName("DeleteAccountScreenKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.mainscreen.MainScreenActionsLambda
import com.brasalio.saed.R
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import components.CollectEvents
import navigation.NavigateUp
import toast.ToastHelper
import userprofile.UserProfileEvent

/**
 * More's "Delete account" (delete_account_screen): asks to confirm, then deletes the signed-in
 * account on the server. Done, the app is signed out as by a log out, shows the done toast and
 * goes home (MainScreenActionsLambda's home kind); a refusal shows the server's message.
 */
@Composable
fun DeleteAccountScreen(navController: k2.A_2, model: UserProfileScreenViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val state = model.profileState.value
    CollectEvents(model.eventFlow) { event ->
        if (event == NavigateUp.INSTANCE) {
            // The toast is shown before navigating, using the context captured from LocalContext.
            ToastHelper.successToast(context, R.string.done_successfully).show()
            MainScreenActionsLambda(navController, 28).invoke()
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(text = stringResource(R.string.title_delete_account))
        Text(text = stringResource(R.string.delete_account_message))
        // The error line exists only while state.error is not null, and its text comes from
        // resolveText.
        state.error?.let { Text(text = it.resolveText()) }
        // Confirm is disabled while isLoading, so a second tap cannot send another deleteAccount
        // during the request.
        Button(onClick = { model.onEvent(UserProfileEvent.deleteAccount) }, enabled = !state.isLoading) {
            Text(text = stringResource(R.string.delete_account_confirm))
        }
        // Cancel only calls navController.k(); it sends nothing to the model.
        TextButton(onClick = { navController.k() }) {
            Text(text = stringResource(R.string.delete_account_cancel))
        }
    }
}
