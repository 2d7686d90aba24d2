// Stand-in for androidx.compose.ui.window.PopupProperties under the invented name app.popup.PopupSettings the code casts to (compile-only).
package app.popup;

public final class PopupSettings {
}
