// Stand-in for androidx.compose.animation.TransitionData under the invented name transitions.TransitionData the code builds (the same data as R.Y_2).
package transitions;

public class TransitionData extends R.Y_2 {
    public TransitionData(Object fade, R.U_2 slide, Object changeSize, Object scale, int defaults) {
        super(fade, slide, changeSize, scale, defaults);
    }
}
