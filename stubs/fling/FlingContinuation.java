// Stand-in for the continuation of a fling's decay animation under the invented name fling.FlingContinuation the code uses (a type only here).
package fling;

public interface FlingContinuation {
}
