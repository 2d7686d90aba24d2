// Stand-in for kotlin-reflect's NameResolver under the invented name the code names (library internal, compile-only).
package nametable;

public interface NameTable {
}
