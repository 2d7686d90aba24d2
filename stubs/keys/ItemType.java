// Stand-in for kotlin-reflect's ClassId under the invented name the merged holder's visitor takes (compile-only).
package keys;

public class ItemType {
}
