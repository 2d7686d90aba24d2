// Stand-in for kotlin.Lazy under the obfuscated name the code uses.
package u9;

public interface d_2 extends kotlin.Lazy<Object> {
}
