// Stand-in for material3's ModalBottomSheet dismiss semantics action (onDismissRequest(); true) under the invented name app.actions.SemanticsActionLambda the code builds.
package app.actions;

public final class SemanticsActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final G9.a_2 onDismissRequest;
    private final int kind;

    public SemanticsActionLambda(G9.a_2 onDismissRequest, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismissRequest.invoke();
        return Boolean.TRUE;
    }
}
