// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name navigator.Navigator the code casts to (the same FocusManager as E0.d_2; there is no focus here).
package navigator;

public interface Navigator extends E0.d_2 {
}
