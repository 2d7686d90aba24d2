// Stand-in for a decay animation's per-frame callback under the invented name fling.FrameCallback the code uses (a type only here).
package fling;

public interface FrameCallback {
}
