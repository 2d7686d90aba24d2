// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the dispatching one) under the invented name gestures.ScrollDispatchScope the code uses (a type only here).
package gestures;

public interface ScrollDispatchScope {
}
