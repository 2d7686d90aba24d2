// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ComposableContent (every composable lambda object is one).
package composable;

public interface ComposableContent {
}
