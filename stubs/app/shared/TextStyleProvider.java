// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name app.shared.TextStyleProvider the code casts to (compile-only: getLayoutResult).
package app.shared;

public interface TextStyleProvider {
    TextLayoutResultHolder getLayoutResult();
}
