// Stand-in for the ComponentCallbacks2 a Compose local registers with the application context (N_2, as the code calls it); compile-only.
package androidx.compose.ui.platform;

public abstract class N_2 implements android.content.ComponentCallbacks2 {
    public Object a;
}
