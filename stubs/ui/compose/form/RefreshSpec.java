// Stand-in for the pull-refresh indicator's size spec (androidx.compose.material.pullrefresh internal) under the name the code reads beside it: inset and strokeWidth in dp (compile-only).
package ui.compose.form;

public class RefreshSpec {
    public float inset;
    public float strokeWidth;
}
