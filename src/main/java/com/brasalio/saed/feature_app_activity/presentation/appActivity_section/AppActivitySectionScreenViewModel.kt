package com.brasalio.saed.feature_app_activity.presentation.appActivity_section

import androidx.lifecycle.ViewModel

/**
 * A ViewModel outlives configuration changes; this one declares no state yet.
 */
class AppActivitySectionScreenViewModel : ViewModel() {

}
