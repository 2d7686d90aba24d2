// Stand-in for a library action value passed to a navigator under the invented name the code passes (compile-only; no job reaches it).
package popup;

public interface SearchAction {
}
