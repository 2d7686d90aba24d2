// Stand-in for the suspend lambda of collectIsPressedAsState (InteractionWatcher(stream, state, continuation)) under the invented name interaction.InteractionWatcher the code uses: there are no pointer interactions here, so it ends at once and the state keeps its initial value.
package interaction;

public final class InteractionWatcher implements functions.Action2 {
    public final Object interactionStream;
    public final Object state;

    public InteractionWatcher(Object interactionStream, Object state, Object continuation) {
        this.interactionStream = interactionStream;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
