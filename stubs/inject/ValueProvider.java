// Stand-in for javax.inject.Provider under the name app/di/ComponentProvider uses; the same type as t9.a_2.
package inject;

public interface ValueProvider<T> extends t9.a_2<T> {
}
