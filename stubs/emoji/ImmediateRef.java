// Stand-in for androidx.compose.foundation's ImmutableBool (a State holding a fixed value) under the invented name the merged holder creates.
package emoji;

public final class ImmediateRef implements runtime.ComposableRef<Boolean> {
    private final boolean value;

    public ImmediateRef(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
