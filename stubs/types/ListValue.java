// Stand-in for a kotlin-reflect constant list value under the invented name the code builds (library internal, compile-only).
package types;

public class ListValue {
    public static final ListValue EMPTY = new ListValue(java.util.Collections.emptyList());

    public final java.util.List<?> list;

    public ListValue(java.util.List<?> list) {
        this.list = list;
    }
}
