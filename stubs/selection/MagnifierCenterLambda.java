// Stand-in for the text-selection magnifier's center lambda under the invented name selection.MagnifierCenterLambda the code uses; there is no selection here, so the center is unspecified.
package selection;

public final class MagnifierCenterLambda implements functions.Function1 {
    public MagnifierCenterLambda(Object density, Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object density) {
        return Long.valueOf(0x7FC000007FC00000L);
    }
}
