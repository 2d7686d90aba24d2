// Stand-in for kotlin.collections.EmptyList filed under navigation.dialog in the code (INSTANCE and Q = the instance): the empty list v9.v_2 under this name.
package navigation.dialog;

public class EmptyList extends v9.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList Q = INSTANCE;

    EmptyList() {
    }
}
