// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name the code uses.
package viewmodel.extras;

public final class EmptyCreationExtras extends ComponentBuilder {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
