// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (visitEnd, visitClassLiteral, visit, visitArray, visitEnum, visitAnnotation) under the invented names the merged holder implements (compile-only).
package blocking;

public interface Blocker {
    void onReset();

    void onPrepare(keys.ItemKey key, payloads.Payload payload);

    void onUpdate(keys.ItemKey key, Object value);

    Resolver createHandler(keys.ItemKey key);

    void onSetup(keys.ItemKey key, keys.ItemType type, keys.ItemKey anotherKey);

    Blocker createHolder(keys.ItemType type, keys.ItemKey key);
}
