// Stand-in for kotlin.collections.EmptyMap under the invented name the code reads: the empty map navigation.dialog.w under this name.
package collections;

public final class EmptyMapHolder extends navigation.dialog.w {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
