// Stand-in for Compose foundation's selectableGroup() semantics block (SelectableGroupKt's lambda) under the invented name blocks.Lambdas.
package blocks;

public final class Lambdas {
    /** The semantics block of Modifier.selectableGroup(): marks a group; this host keeps no semantics tree. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> GROUP_SEMANTICS = receiver -> kotlin.Unit.INSTANCE;

    private Lambdas() {
    }
}
