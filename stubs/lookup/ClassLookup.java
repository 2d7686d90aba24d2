// Stand-in for kotlin-reflect's KotlinClassFinder under the invented name the code implements (library internal, compile-only; the code overrides none of its members here).
package lookup;

public interface ClassLookup {
}
