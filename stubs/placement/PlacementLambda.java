// Stand-in for a compose-ui placement block (Placeable.PlacementScope.place(placeable, 0, 0)) under the invented name placement.PlacementLambda the code builds; nothing is placed here.
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementLambda(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
