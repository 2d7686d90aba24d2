// Stand-in for kotlin-reflect's KotlinType under the invented name the code names (library internal, compile-only).
package types;

public class ValueType {
}
