// Stand-in for a platform composable holder (e0_2.a(changed, composer)) under the obfuscated name the code calls; compile-only.
package androidx.compose.ui.platform;

public abstract class e0_2 {
    public abstract void a(int changed, Object composer);
}
