// Stand-in for Gson's ArrayDeque object constructor (merged with a default holder value) under the invented name the code builds (library internal, compile-only).
package queues;

public final class DefaultInstance implements factory.ObjectFactory {
}
