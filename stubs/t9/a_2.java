// Stand-in for javax.inject.Provider under the obfuscated name the code uses; it is a javax.inject.Provider, so Dagger takes it as one.
package t9;

public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
