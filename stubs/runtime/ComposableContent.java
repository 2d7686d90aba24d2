// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name runtime.ComposableContent (every composable lambda object is one).
package runtime;

public interface ComposableContent {
}
