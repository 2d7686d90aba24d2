// Stand-in for an R8-outlined step (Spacer(Modifier.height(gap)) then go on with the given modifier) under the invented name spacing.SpacedModifier the code uses: the spacer shows nothing here, so it hands back the modifier.
package spacing;

public final class SpacedModifier {
    private SpacedModifier() {
    }

    public static <M> M withSpacing(Object spacerModifier, float gap, composehost.ComposerCore composer, M modifier) {
        return modifier;
    }
}
