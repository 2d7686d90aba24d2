// Stand-in for androidx.compose.foundation.BorderCache (the reused border path) under the invented name the code builds (compile-only: nothing constructs the lambda that reads it).
package app.ui.callbacks;

public class BorderCache {
    public Object borderPath;
}
