// Stand-in for kotlin.jvm.internal.KTypeBase (a KType with its Java type) under the obfuscated name the code uses.
package H9;

public interface n_2 extends kotlin.jvm.internal.KTypeBase {
}
