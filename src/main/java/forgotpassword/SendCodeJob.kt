/*
 * Sends an error toast carrying the given Int through the view model's events channel.
 */
package forgotpassword

import navigation.ShowErrorToast
import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.sendCode(model: ForgotPasswordScreenViewModel, value: Int) = model.events.send( ShowErrorToast(value))
