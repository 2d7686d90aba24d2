// Stand-in for kotlin-reflect's Name (asString as getName) under the invented name the merged holder reads (compile-only).
package keys;

public class ItemKey {
    public String getName() {
        // Always null here, while kotlin-reflect's Name always gives its name as a string.
        return null;
    }
}
