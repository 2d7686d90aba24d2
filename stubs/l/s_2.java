// Stand-in for the owner a view-tree tag holds (androidx.activity's dispatcher owner) under the obfuscated name the code names (compile-only).
package l;

public interface s_2 {
}
