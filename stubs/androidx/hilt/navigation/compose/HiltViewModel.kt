// Stand-in for androidx.hilt.navigation.compose hiltViewModel (HiltViewModelKt), in the plain form: the ViewModel of the current owner (the activity, or the back-stack entry a NavHost composes), made by the Hilt ViewModel factory.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = checkNotNull(composehost.ComposeHost.composer()) { "hiltViewModel() outside of a composition" }
    val owner = checkNotNull(i2.b_2.a<ViewModelStoreOwner?>(composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return app.ui2.c4_2.b(VM::class.java, owner, app.ui2.T_2.a(owner, composer), extras, composer)
}
