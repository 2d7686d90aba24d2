/*
 * Builds a cold flow that saves one setting on the device, pushes it to the server when someone is
 * signed in, and then streams the settings list.
 */
package app.auth.api

import auth.coroutines.isSignedIn
import auth.result.UpdateUserConfigResult
import com.brasalio.saed.app.event.DataEvent
import com.brasalio.saed.feature_auth.data.remote.request.UserConfigApiRequest
import galvidex.UserUcsHolder
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import userprofile.UserConfigRequest

/**
 * Changes one user setting: it is kept on the device, sent to the server while someone is signed
 * in, and the settings list is read again, so the result ends with the updated list.
 */
class UserConfigUpdater(private val remote: UserUcsHolder) {

    /** No local checks; a refused server update comes as a DataEvent before the list. */
    suspend fun fetchSuspending(request: UserConfigRequest): UpdateUserConfigResult {
        // The item is read when the function is called, but the save and the requests wait until
        // the flow is collected.
        val item = request.userConfigItem
        return UpdateUserConfigResult(result = flow {
            remote.dataLayer.updateUserConfig.save(item)
            if (isSignedIn()) {
                // Only DataEvents from the server call are passed on and its other events are
                // dropped; the list is streamed after this call completes.
                remote.dataLayer.updateUser.updateUserConfig(UserConfigApiRequest(item.name, item.selectedValue))
                    .collect { if (it is DataEvent) emit(it) }
            }
            emitAll(remote.dataLayer.getUserConfigList.settingsSync())
        })
    }
}
