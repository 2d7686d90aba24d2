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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brasalio.saed.R

/**
 * Settings screen whose notification toggle depends on the POST_NOTIFICATIONS permission. Without
 * the permission, a tap opens a dialog instead of the toggle.
 */
@Composable
fun PostNotificationsPermissionScreen(
    uiState: UserProfileScreenState,
    eventUIChanel: Presenter,
    eventDispatcher: ViewModelEventDispatcher,
    onEvent: (event: Any) -> Unit,
    popBackStack: () -> Unit
) {
    val context = LocalContext.current

    val notificationPermissionState: PermissionState =
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    // Held with remember, so the dialog's visibility survives recomposition. It is not kept across
    // a configuration change.
    val openDialog = remember {
        mutableStateOf(false)
    }

    // A constant key makes this run once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(key1 = true) {
        userprofile.ClearEventContinuation()
    }
    eventUIChanel.EventChannel {
        when (it) {

            is SettingsDataStoreEvent.PostNotificationEvent -> ProductScreenLambda(
                context,
                popBackStack,
                onEvent,
                notificationPermissionState
            )
        }

    }
    val notificationPermissionGranted = notificationPermissionState.isGranted
    // Keyed on the granted flag, so the check runs on first composition and again each time that
    // flag changes.
    LaunchedEffect(key1 = notificationPermissionGranted, block = {
        userprofile.CheckPermissionContinuation(
            notificationPermissionState
        )

    })


    if (openDialog.value) {
        ConfirmationDialog(
            title = stringResource(id = R.string.allow_notitfications),
            message = stringResource(id = R.string.you_need),
            yesTitle = stringResource(id = R.string.ok),
            noTitle = stringResource(id = R.string.settings_cancel),
            onYesClick = { openDialog.value = false },
            onNoClick = {
                openDialog.value = false
                // Open the app's system settings so the user can allow notifications
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null)
                    )
                )
            }
        )


    }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 16.dp)
        ) {
            SettingsScreen(
                uiState = uiState,
                eventUIChanel = eventUIChanel,
                eventDispatcher = eventDispatcher,
                onEvent = onEvent,
                onNotificationClick = {
                    if (notificationPermissionState.isGranted) {
                        eventDispatcher.toggleNotifications()
                    } else {
                        // Not granted, so nothing is toggled. Confirming only closes the dialog,
                        // while onNoClick opens this app's system settings page.
                        openDialog.value = true
                    }
                }
            )
        }
    }
}
