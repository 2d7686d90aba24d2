// Stand-in (compile-only) for kotlin-reflect's declaration descriptor with type parameters (containing declaration of a Java resolver context).
package W9;

public interface f_2 {
}
