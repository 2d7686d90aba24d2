// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name animationcore.TransitionSegment the code casts to.
package animationcore;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
