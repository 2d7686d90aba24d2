// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name fling.FlingHandler the code uses (a type only here).
package fling;

public interface FlingHandler {
}
