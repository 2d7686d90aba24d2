// Stand-in for the scrollable's nested-scroll holder under the invented name nestedscroll.NestedScrollHolder the code uses (registry.unregister); compile-only.
package nestedscroll;

public class NestedScrollHolder {
    public Registry registry = new Registry();

    public static class Registry {
        public void unregister(Object request) {
        }
    }
}
