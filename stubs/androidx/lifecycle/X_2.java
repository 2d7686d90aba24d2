// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the code uses: it is the real ViewModel (lifecycle-viewmodel), with onCleared renamed b.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    /** onCleared */
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
