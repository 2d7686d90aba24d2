/*
 * Persists each new FCM token, overwriting the one stored before.
 */
package settings

import auth.coroutines.userPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings FcmService writes: the FCM token Firebase hands out, kept in "user_prefs" under
 * "fcm_token", where AuthRepository.fetchToken reads it for login and register.
 */
class SettingsStore {
    suspend fun saveFcmToken(token: String) {
        // The write is synchronous, so it runs on the IO dispatcher and the caller suspends until
        // commit returns; commit's result is ignored.
        withContext(Dispatchers.IO) {
            userPrefs().edit().putString("fcm_token", token).commit()
        }
    }
}
