// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the obfuscated name the code calls (a = scrollBy); compile-only: nothing scrolls here.
package U;

public interface j0 {
    float a(float pixels);
}
