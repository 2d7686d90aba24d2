// Stand-in for navigation-compose's SaveableStateProvider wrapper of a back-stack entry's content (LocalOwnersProvider) under the name app.ui3.SaveableScreenContainer the code calls: nothing is saved, the content is composed.
package app.ui3;

public final class SaveableScreenContainer {
    private SaveableScreenContainer() {
    }

    public static void Content(Object entry, saveable.StateHolder holder, Object content, composehost.ComposerCore composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
