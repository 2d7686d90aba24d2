/*
 * Draws one row of the profile settings list. It is called with the lazy item scope, a row index,
 * the composer and change flags. It either skips the row or takes the UserConfigItem at that index
 * from the screen state and passes it to SettingsItem. ListContent creates it with the count of
 * userConfigItems, so the index refers to that list.
 */
package app.ui;

import G9.Function1;
import G9.Function4;

import H9.Intrinsics;
import H9.Lambda;

import Y.LazyItemScope;

import android.content.Context;

import o0.l_2;
import o0.p_2;

import kotlin.Unit;

import app.settings.UserConfigItem;
import app.state.jobs.ItemActionLambda;
import app.ui2.SettingsItemKt;
import products.rowlist.state.ProductScreenLambda;
import app.ui.productlist.MappingCallback;
import userprofile.UserProfileScreenState;

public final class ItemRenderer extends Lambda implements Function4 {
    public final UserProfileScreenState state;
    public final Function1 onItemAction;
    public final Function1 onOpen;
    public final Context context;
    public final String label;
    public final String detail;

    public ItemRenderer(UserProfileScreenState state, Function1 onItemAction, Function1 onOpen, Context context, String label, String detail) {
        super(4);
        this.state = state;
        this.onItemAction = onItemAction;
        this.onOpen = onOpen;
        this.context = context;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        p_2 composer = (p_2) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.f("$this$items", scope);
        // When the 0x70 bits of flags are empty, 32 or 16 is merged in from composer.f(index); the
        // row is skipped only if the result masked with 0x2d1 equals 144 and composer.F() is true.
        // Example: flags 128 with f false gives 144 and may skip; with f true it gives 160, which
        // masks to 128, so the row renders.
        if ((((flags & 0x70) == 0 ? flags | (composer.f(index) ? 32 : 16) : flags) & 0x2d1) == 144 && composer.F()) {
            composer.T();
        } else {
            UserProfileScreenState state1 = state;
            UserConfigItem item = (UserConfigItem) state1.userConfigItems.get(index);
            boolean hasSelectedUser = state1.selectedUser != null;
            String label1 = label;
            String detail1 = detail;
            Function1 onOpen1 = onOpen;
            Context context1 = context;
            // This callback is built anew on each render, unlike the remembered item callback
            // below.
            ProductScreenLambda callback = new ProductScreenLambda(onOpen1, context1, label1, detail1);
            composer.Y(1166446640);
            Function1 onItemAction1 = onItemAction;
            // The MappingCallback is rebuilt only when composer.j reports onItemAction as changed
            // or the slot holds l_2.a; otherwise the stored one is reused.
            boolean changed = composer.j(onItemAction1);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == l_2.a) {
                rememberedValue = new MappingCallback(27, onItemAction1);
                composer.j0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.v(false);
            SettingsItemKt.SettingsItem(item, hasSelectedUser, callback, itemCallback, new ItemActionLambda(onOpen1, 8, item), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
