// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composables.ComposableContent (every composable lambda object is one).
package composables;

public interface ComposableContent {
}
