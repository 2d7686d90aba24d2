// Stand-in for a foundation scroll request under the invented name gestures.ScrollRequest the code uses (a type only here).
package gestures;

public interface ScrollRequest {
}
