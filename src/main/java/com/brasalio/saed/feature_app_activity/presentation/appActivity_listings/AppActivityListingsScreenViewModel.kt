package com.brasalio.saed.feature_app_activity.presentation.appActivity_listings

import androidx.lifecycle.ViewModel

/**
 * A ViewModel outlives configuration changes; this one declares no state yet.
 */
class AppActivityListingsScreenViewModel : ViewModel() {

}
