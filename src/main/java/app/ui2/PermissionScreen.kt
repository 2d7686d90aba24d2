/*
 * Shows the settings screen and gates its notification toggle on the POST_NOTIFICATIONS runtime
 * permission. On composition it runs a one-time clear step and a permission check that restarts
 * whenever the granted flag changes. Tapping the toggle with the permission granted flips
 * notifications through the dispatcher. Without it, the tap sets openDialog, and a confirm dialog
 * then offers the app's system settings page. Both dialog actions reset openDialog to false.
 */
package app.ui2

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brasalio.saed.R
import app.state.jobs.ViewModelEventDispatcher
import kotlinx.coroutines.flow.Flow
import permissions.PermissionState
import userprofile.UserProfileScreenState

@Composable
fun PostNotificationsPermissionScreen(
    uiState: UserProfileScreenState,
    eventUIChanel: Flow<*>,
    eventDispatcher: ViewModelEventDispatcher,
    onEvent: (event: Any) -> Unit,
    popBackStack: () -> Unit
) {
    val context = LocalContext.current

    // Remembered for the POST_NOTIFICATIONS permission; its isGranted is read once for the effect
    // key below and again inside the toggle callback at tap time.
    val notificationPermissionState: PermissionState =
        PermissionRequester.rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, currentComposer)
    // Controls the confirm dialog: false hides it, and only the toggle callback sets it to true,
    // and only when the permission is missing.
    val openDialog = remember {
        mutableStateOf(false)
    }

    // The constant key means this runs once when the screen enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(key1 = true) {
        userprofile.ClearEventContinuation(eventDispatcher, null).q(Unit)
    }
    // The screen's events (NavigateUp, toasts) are collected by SettingsScreen below: a second
    // collector of the one channel would take its events.
    val notificationPermissionGranted = notificationPermissionState.isGranted
    // Keyed on the granted flag: when it differs from the previous composition, the running check
    // is cancelled and started again with the current permission state.
    LaunchedEffect(key1 = notificationPermissionGranted, block = {
        userprofile.CheckPermissionContinuation(
            notificationPermissionState, eventDispatcher, null
        ).q(Unit)

    })


    if (openDialog.value) {
        ConfirmDialogKt.ConfirmDialog(
            stringResource(id = R.string.allow_notitfications), null, null,
            stringResource(id = R.string.you_need),
            stringResource(id = R.string.ok),
            stringResource(id = R.string.settings_cancel),
            // The "ok" button (onYesClick) runs the last action, "Open settings" (onNoClick) this one.
            object : G9.a_2 { override fun invoke(): Any {
                // Reset before leaving for system settings so the dialog is not drawn again when
                // the user comes back.
                openDialog.value = false
                // Open the app's system settings so the user can allow notifications
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
                return Unit
            } },
            object : G9.a_2 { override fun invoke(): Any { openDialog.value = false; return Unit } },
            currentComposer, 0, 4
        )


    }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            AppScreens.SettingsScreen(
                uiState,
                eventUIChanel,
                eventDispatcher,
                onEvent as functions.Function1,
                object : functions.Function0 { override fun invoke(): Any = popBackStack() },
                object : functions.Function0 { override fun invoke(): Any {
                    // Reads the permission when the user taps, not the value captured at
                    // composition. If granted, notifications are toggled; otherwise the dialog
                    // asks the user to allow them in settings.
                    if (notificationPermissionState.isGranted) {
                        eventDispatcher.toggleNotifications()
                    } else {
                        openDialog.value = true
                    }
                    return Unit
                } }, currentComposer, 0, 0
            )
        }
    }
}
