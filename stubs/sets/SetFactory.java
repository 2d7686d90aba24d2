// Stand-in under one invented name for two library internals the code calls: Gson's LinkedHashSet object constructor (new SetFactory()) and kotlin.collections.SetsKt.setOf(element) (singletonSet).
package sets;

public final class SetFactory implements factory.ObjectFactory {
    public static <T> java.util.Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
