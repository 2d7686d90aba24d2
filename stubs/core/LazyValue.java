// Stand-in for kotlin.Lazy under the invented name the code reads (getValue); it is the real Lazy.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
