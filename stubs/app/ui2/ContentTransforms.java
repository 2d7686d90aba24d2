// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith (EnterTransition togetherWith ExitTransition) under the name the code calls (app.ui2.ContentTransforms.combine).
package app.ui2;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static R.z_2 combine(R.G_2 enter, R.H_2 exit) {
        return new R.z_2(enter, exit);
    }
}
