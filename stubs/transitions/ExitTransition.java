// Stand-in for androidx.compose.animation.ExitTransition under the invented name transitions.ExitTransition the code builds (the same transition as R.H_2).
package transitions;

public class ExitTransition extends R.H_2 {
    public ExitTransition(R.Y_2 data) {
        super(data);
    }

    /** plus(exit). */
    public ExitTransition plus(R.H_2 other) {
        return new ExitTransition(a(other).b);
    }
}
