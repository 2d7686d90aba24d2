// Stand-in for an R8-merged helper bag (the lazy list DSL item/items and the data-class toString step) under the invented name app.lazy.ProviderFactory the code uses.
package app.lazy;

public class ProviderFactory {
    protected ProviderFactory() {
    }

    /** LazyListScope.item(content) */
    public static void item(Object scope, Object content) {
        uihost.LazyList.item(scope, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent) with its default mask */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        // Drops key, so items lack the stable identity LazyListScope.items gives them.
        uihost.LazyList.items(scope, count, itemContent);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
