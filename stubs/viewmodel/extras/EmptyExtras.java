// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name the code uses.
package viewmodel.extras;

public final class EmptyExtras extends ComponentBuilder {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
