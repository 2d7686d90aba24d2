// Stand-in for androidx.compose.animation.EnterTransition under the invented name transitions.EnterTransition the code builds (the same transition as R.G_2).
package transitions;

public class EnterTransition extends R.G_2 {
    public EnterTransition(R.Y_2 data) {
        super(data);
    }

    /** plus(enter). */
    public EnterTransition plus(R.G_2 other) {
        return new EnterTransition(a(other).b);
    }
}
