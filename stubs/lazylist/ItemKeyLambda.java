// Stand-in for an R8-merged item-key lambda class (kind, captured list state) under the invented name lazylist.ItemKeyLambda the code uses: the key of item i; the host composes items in order and does not use keys, so the key is the index.
package lazylist;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public ItemKeyLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
