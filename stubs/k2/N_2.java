// Stand-in for androidx.navigation.Navigator under the obfuscated name the code uses: its state (the entries it shows).
package k2;

public abstract class N_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState getState() {
        return state;
    }
}
