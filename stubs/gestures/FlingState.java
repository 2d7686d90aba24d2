// Stand-in for a scrollable's fling velocity holder under the invented name gestures.FlingState the code uses (velocity); compile-only.
package gestures;

public class FlingState {
    public float velocity;
}
