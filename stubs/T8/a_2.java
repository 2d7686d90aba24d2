// Stand-in for a Firebase component key class (library internal, compile-only) under the obfuscated name the code names.
package T8;

public class a_2 {
}
