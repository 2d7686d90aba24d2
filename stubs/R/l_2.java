// Stand-in for androidx.compose.animation.AnimatedContentScope (what NavHost and AnimatedContent hand their content) under the obfuscated name the code calls; it is also an AnimatedVisibilityScope.
package R;

public class l_2 implements AnimatedVisibilityScope, p_2, animation.ContentScope {
    private final Object initial;
    private final Object target;

    public l_2() {
        this(null, null);
    }

    public l_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    @Override
    public Object a() {
        return initial;
    }

    @Override
    public Object c() {
        return target;
    }
}
