// Stand-in for an R8-outlined step (Spacer(Modifier.height(gap)) then go on with the given modifier) under the invented name layouthelpers.SpacerHelpers the code uses: the spacer shows nothing here, so it hands back the modifier.
package layouthelpers;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static <M> M spaceAndFill(Object spacerModifier, float gap, composehost.ComposerCore composer, M modifier) {
        return modifier;
    }
}
