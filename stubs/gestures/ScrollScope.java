// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name gestures.ScrollScope the code uses (a type only here).
package gestures;

public interface ScrollScope {
}
