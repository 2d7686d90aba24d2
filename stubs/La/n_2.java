// Stand-in for kotlin-reflect's storage SimpleLock under the obfuscated name the code implements (o lock, n unlock; compile-only).
package La;

public interface n_2 {
    void o();

    void n();
}
