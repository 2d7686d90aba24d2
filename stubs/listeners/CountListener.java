// Stand-in for the listener type RequestCounter holds under the invented name the code uses (compile-only: nothing calls it).
package listeners;

public interface CountListener {
}
