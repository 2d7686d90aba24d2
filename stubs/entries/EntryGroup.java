// Stand-in for a Compose tooling group (its key and children) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package entries;

public class EntryGroup {
    public Object key;
    public Object[] children;
}
