// Stand-in for an R8-outlined step (Spacer(Modifier.height(gap)) then go on with the given modifier) under the invented name spacing.SpacedModifiers the code uses: the spacer shows nothing here, so it hands back the modifier.
package spacing;

public final class SpacedModifiers {
    private SpacedModifiers() {
    }

    public static <M> M afterSpacer(Object spacerModifier, float gap, composehost.ComposerCore composer, M modifier) {
        return modifier;
    }
}
