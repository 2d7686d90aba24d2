// Stand-in for androidx.compose.ui.state.ToggleableState under the invented name the code passes.
package toggle;

public class ToggleState {
}
