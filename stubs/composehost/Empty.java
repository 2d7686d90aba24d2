// Plain stand-in for Compose's Composer.Empty: the marker rememberedValue answers for an empty slot, under every marker name the code uses.
package composehost;

public final class Empty implements o0.O_2, runtime.Marker, runtime.Remembered, runtime.EmptyMarker, runtime.EmptyValue, composeruntime.EmptyMarker {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
