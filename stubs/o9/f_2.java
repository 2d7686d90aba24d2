// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (a Hilt entry-point interface) under the obfuscated name the code uses: the components implement it; nothing is read through it.
package o9;

public interface f_2 {
}
