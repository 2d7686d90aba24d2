/*
 * Option builders picked by kind. Kind 0 sets field a on a P_2 to true. Kind 1 calls a on an E_2
 * with the home route and the kind 0 instance. Kind 2 does nothing beyond Intrinsics.f.
 */
package app.mainscreen;

import app.nav.screens.HomeRoute;

import k2.E_2;
import k2.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsLambda extends Lambda implements Function1 {

    public final int kind;
    /**
     * Only these three shared instances exist, each of arity 1. Kind 1 reads popUpInclusive when
     * invoked, not during static setup, so declaration order does not matter.
     */
    public static final NavigateOptionsLambda popUpInclusive = new NavigateOptionsLambda(1, 0);

    public static final NavigateOptionsLambda singleTop = new NavigateOptionsLambda(1, 1);

    public static final NavigateOptionsLambda navigateOptions = new NavigateOptionsLambda(1, 2);

    public NavigateOptionsLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
       switch (kind) {
           case 0:
               P_2 popUpToBuilder = (P_2) obj;
               Intrinsics.f("$this$popUpTo", popUpToBuilder);
               popUpToBuilder.a = true;
               return Unit.INSTANCE;
           case 1:
               E_2 optionsBuilder = (E_2) obj;
               Intrinsics.f("$this$navigate", optionsBuilder);
               optionsBuilder.a(HomeRoute.instance.routePattern, popUpInclusive);
               return Unit.INSTANCE;
           default:
               E_2 navController = (E_2) obj;
               Intrinsics.f("$this$navigate", navController);
               return Unit.INSTANCE;
       }
    }
}
