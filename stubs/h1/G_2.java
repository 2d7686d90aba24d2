// Stand-in for androidx.compose.ui.text.input.EditProcessor under the obfuscated name the code calls (compile-only: no input method edits text here).
package h1;

public class G_2 {
    private i1.r_2 value;

    /** apply(editCommands): the value after the commands (none change it here). */
    public i1.r_2 l(java.util.List<?> editCommands) {
        // Commands are ignored here; EditProcessor.apply applies them.
        return value;
    }
}
