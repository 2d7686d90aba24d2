// Stand-in for an R8-outlined step (Spacer(Modifier.height(gap)) then go on with the given modifier) under the invented name spacing.GapModifiers the code uses: the spacer shows nothing here, so it hands back the modifier.
package spacing;

public final class GapModifiers {
    private GapModifiers() {
    }

    public static <M> M withGap(Object spacerModifier, float gap, composehost.ComposerCore composer, M modifier) {
        return modifier;
    }
}
