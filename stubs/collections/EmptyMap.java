// Stand-in for kotlin.collections.EmptyMap under the invented name the code reads as its own type: the empty map navigation.dialog.w under this name.
package collections;

public final class EmptyMap extends navigation.dialog.w {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
