// Stand-in for a Compose tooling group child (its key) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package items;

public class ItemRef {
    public Object key;
}
