// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name content.ComposableContent (every composable lambda object is one).
package content;

public interface ComposableContent {
}
