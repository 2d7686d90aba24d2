// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initialState a, targetState c) under the obfuscated name the code calls.
package R;

public interface p_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
