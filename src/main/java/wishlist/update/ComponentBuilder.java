package wishlist.update;

/**
 * Holds one shared label lambda, built once when the class loads.
 */
public abstract class ComponentBuilder {
    public static final w0.b_2 buttonLabel;

    static {
        ButtonContent content = ButtonContent.INSTANCE;
        // Composable lambda wrapping the button label, keyed by its group number
        buttonLabel = new w0.b_2(-118774473, content, false);
    }
}
