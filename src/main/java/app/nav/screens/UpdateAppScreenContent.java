/*
 * Supplies two composable bodies selected by kind and called through l0 with a scope, a back stack
 * entry, a composer and a number. Kind 0 gets the current ViewModelStoreOwner from i2.b_2.a,
 * obtains an UpdateAppScreenViewModel through c4_2.b, and renders UpdateAppScreen with the view
 * model's current state and a dispatcher bound to its onEvent method. Any other kind renders
 * UpdateAppScreenPreview.Preview instead.
 */
package app.nav.screens;

import G9.p_2;

import H9.o_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;

import app.preview.UpdateAppScreenPreview;

import app.state.jobs.ComposableArgs;
import app.state.jobs.ViewModelEventDispatcher;

import app.ui2.UpdateAppUiKt;

import app.update.UpdateAppScreenState;

import com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;

import app.ui2.T_2;
import app.ui2.c4_2;

public final class UpdateAppScreenContent extends o_2 implements p_2 {
               /**
                * Both instances pass 4 up to o_2; only the second argument chooses the branch in
                * l0.
                */
               public static final UpdateAppScreenContent PRIMARY_INSTANCE = new UpdateAppScreenContent(4, 0);
               public static final UpdateAppScreenContent SECONDARY_INSTANCE = new UpdateAppScreenContent(4, 1);
               public final int kind;

               public UpdateAppScreenContent(int i, int i2) {
                              super(i);
                              this.kind = i2;
               }

               /**
                * All four casts run before the switch, so a wrongly typed argument fails with
                * ClassCastException on either branch.
                */
               @Override
               public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
                              R.l_2 scope = (R.l_2) obj;
                              k2.l_2 navBackStackEntry = (k2.l_2) obj2;
                              o0.p_2 composer2 = (o0.p_2) obj3;
                              Number number = (Number) obj4;
                              switch (this.kind) {
                                             case 0:
                                                            // The number and each argument go to checkNamed with
                                                            // its label, scope as "$this$composable" and the
                                                            // entry as "it", before anything is composed.
                                                            ComposableArgs.checkNamed(number, scope, "$this$composable", navBackStackEntry, "it");
                                                            // One of two Y calls on this path; the two v(false)
                                                            // calls after c4_2.b returns match them one for one.
                                                            composer2.Y(1890788296);
                                                            e0_2 currentViewModelStoreOwner = i2.b_2.a(composer2);
                                                            // A null owner skips this block and reaches the
                                                            // IllegalStateException below, so nothing renders
                                                            // without an owner.
                                                            if (currentViewModelStoreOwner != null) {
                                                                           o9.e_2 createFactory = T_2.a(currentViewModelStoreOwner, composer2);
                                                                           composer2.Y(1729797275);
                                                                           // Extras come from the owner's f() only when it is
                                                                           // an androidx.lifecycle.j_2; otherwise the fixed
                                                                           // h2.a_2.b is used.
                                                                           h2.b_2 creationExtras = currentViewModelStoreOwner instanceof j_2 ? ((j_2) currentViewModelStoreOwner).f() : h2.a_2.b;
                                                                           androidx.lifecycle.ViewModel viewModel = c4_2.b(UpdateAppScreenViewModel.class, currentViewModelStoreOwner, createFactory, creationExtras, composer2);
                                                                           composer2.v(false);
                                                                           composer2.v(false);
                                                                           UpdateAppScreenViewModel updateAppScreenViewModel = (UpdateAppScreenViewModel) viewModel;
                                                                           // State is read once here via getValue(); the
                                                                           // dispatcher names onEvent and its JVM signature as
                                                                           // strings, so renaming that method or its event type
                                                                           // means updating both.
                                                                           UpdateAppUiKt.UpdateAppScreen((UpdateAppScreenState) updateAppScreenViewModel.state.getValue(), new ViewModelEventDispatcher(1, updateAppScreenViewModel, UpdateAppScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_app_info/presentation/update_app/UpdateAppEvent;)V", 0, 4), composer2, 8);
                                                                           return kotlin.Unit.INSTANCE;
                                                            }
                                                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                                             default:
                                                            ComposableArgs.checkNamed(number, scope, "$this$composable", navBackStackEntry, "it");
                                                            // Skips the view model entirely and passes 0 with
                                                            // the composer.
                                                            UpdateAppScreenPreview.Preview(0, composer2);
                                                            return kotlin.Unit.INSTANCE;
                              }
               }
          }
