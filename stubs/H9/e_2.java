// Stand-in for kotlin.jvm.internal.ClassReference (b = its one accessor the code calls) under the obfuscated name the code uses; the real class is final, so this is an interface.
package H9;

public interface e_2 {
    Object b();
}
