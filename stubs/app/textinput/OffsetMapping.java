// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name app.textinput.OffsetMapping the code casts to (compile-only).
package app.textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
