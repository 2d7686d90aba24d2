/*
 * The top bar's composable lambda. The icon constructor stores one icon and a kind; the long
 * constructor fixes kind 1 and stores MainTopBar's ten arguments with its changed flags. M casts
 * its first argument to the composer and its second to a Number for the flags. Kind 0 draws
 * arguments[0] as an icon, and any other kind runs MainTopBar again with the stored arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The top bar's composable lambdas, chosen by kind: 0 an icon button's icon, 1 composes MainTopBar
 * again (its restart) with the arguments and flags it first ran with.
 */
public final class MainTopBarContent extends H9.o_2 implements G9.n_2 {

    public final int kind;
    public final Object[] arguments;
    public final int changed;

    public MainTopBarContent(K0.f_2 icon, int kind) {
        super(2);
        this.kind = kind;
        this.arguments = new Object[]{icon};
        this.changed = 0;
    }

    public MainTopBarContent(A0.n_2 modifier, String title, String route, boolean searchEnabled, Function1 navigateSingleTop, Function0 finish,
            Function1 setSearching, Function0 back, Function0 login, Function1 navigate, int changed) {
        super(2);
        this.kind = 1;
        this.arguments = new Object[]{modifier, title, route, searchEnabled, navigateSingleTop, finish, setSearching, back, login, navigate};
        this.changed = changed;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                // flags 2 or 6 gives 2 after the mask and skips the icon when composer.F() holds;
                // flags 3 always draws it.
                if ((flags & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    androidx.compose.material3.A0_2.b(arguments[0], null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Object[] a = arguments;
                // The stored changed is used, not the incoming flags, with the lowest bit set
                // before o0.q_2.V; a[3] is unboxed from Boolean for the boolean parameter.
                MainTopBarKt.MainTopBar((A0.n_2) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (Function1) a[4], (Function0) a[5],
                        (Function1) a[6], (Function0) a[7], (Function0) a[8], (Function1) a[9], composer, o0.q_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
