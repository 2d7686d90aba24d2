// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a Hilt entry-point interface) under the obfuscated name the code uses: the components implement it; nothing is read through it.
package o9;

public interface a_2 {
}
