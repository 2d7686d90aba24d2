// Stand-in for a kotlin-reflect descriptor check (c = check, a = the message when it fails) under the obfuscated name the code calls (compile-only).
package Sa;

public abstract class e_2 {
    public abstract boolean c(W9.t_2 descriptor);

    public abstract String a();
}
