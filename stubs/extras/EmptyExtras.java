// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name the code uses.
package extras;

public final class EmptyExtras extends h2.b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
