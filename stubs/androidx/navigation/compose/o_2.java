// Stand-in for the save half of navigation-compose's NavHostController Saver under the obfuscated name the code uses (R = the instance): no state is saved, so restoring makes a fresh controller.
package androidx.navigation.compose;

public final class o_2 extends H9.o_2 implements G9.n_2 {
    public static final o_2 R = new o_2();

    private o_2() {
        super(2);
    }

    /** save(scope, navController) */
    @Override
    public Object M(Object saverScope, Object navController) {
        // Saves nothing, unlike the library, which saves the controller's navigation state.
        return null;
    }
}
