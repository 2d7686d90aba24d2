// Stand-in for a library store's initial state value under the invented name the code builds (library internal, compile-only).
package initial;

public class InitialState {
}
