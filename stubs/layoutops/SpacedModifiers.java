// Stand-in for an R8-outlined step (Spacer(Modifier.height(gap)) then go on with the given modifier) under the invented name layoutops.SpacedModifiers the code uses: the spacer shows nothing here, so it hands back the modifier.
package layoutops;

public final class SpacedModifiers {
    private SpacedModifiers() {
    }

    public static <M> M spacerThen(Object spacerModifier, float gap, composehost.ComposerCore composer, M modifier) {
        return modifier;
    }
}
