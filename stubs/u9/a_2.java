// Stand-in for kotlin.Function (the marker every function type extends) under the obfuscated name the code uses.
package u9;

public interface a_2 extends kotlin.Function<Object> {
}
