// Stand-in for a library object with a Content(changed, composer) composable, a merged restart-lambda target (app.mainscreen.ComposeLambda kinds above 12) under the name the code casts to; compile-only.
package hosts;

public abstract class ComposableWrapper {
    public abstract void Content(int changed, composehost.ComposerCore composer);
}
