package com.brasalio.saed.feature_subcategory.presentation.subcategory_listings

import androidx.lifecycle.ViewModel

/**
 * Declares no state or behaviour beyond what ViewModel itself provides.
 */
class SubcategoryListingsScreenViewModel : ViewModel() {

}
