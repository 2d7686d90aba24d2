/*
 * Runs when a settings row is pressed and always returns Unit. A row whose loginRequired is
 * REQUIRED_SHOW_IF_NOT_LOGGED_IN sends the login route to onResult unless forceShow is true; every
 * other row acts on its valueType. A Boolean row flips the text in stringState between "true" and
 * "false" and passes it to onToggle. A Link row opens that text as a URI with an ACTION_VIEW
 * intent, a Navigation row hands it to onResult, and an Action row turns it into a MenuAction for
 * onEnumSelected. None, Number and any unlisted kind do nothing.
 */
package app.ui;

import G9.Function0;
import G9.Function1;

import H9.Intrinsics;
import H9.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import o0.T_2;

import app.nav.screens.LoginScreen;

import kotlin.Unit;

import app.settings.UserConfigItem;
import app.settings.MenuAction;
import settings.NoneKind;
import settings.BooleanKind;
import settings.TextKind;
import settings.LinkKind;
import settings.NavigationKind;
import settings.ActionKind;
import settings.NumberKind;

import app.ui3.FieldKind;

import user.config.LoginRequirement;

public final class ButtonClickAction extends Lambda implements Function0 {
    public final UserConfigItem configItem;
    /**
     * When true, rows that would otherwise be sent to the login route act on their kind instead.
     */
    public final boolean forceShow;
    public final Function1 onResult;
    public final Function1 onToggle;
    /**
     * Holds the row's value as a string: Boolean rows write it, while Link, Navigation and Action
     * rows only read it.
     */
    public final T_2 stringState;
    public final T_2 boolState;
    public final Context context;
    public final Function1 onEnumSelected;

    public ButtonClickAction(UserConfigItem configItem, boolean forceShow, Function1 onResult, Function1 onToggle, T_2 stringState, T_2 boolState, Context context, Function1 onEnumSelected) {
        super(0);
        this.configItem = configItem;
        this.forceShow = forceShow;
        this.onResult = onResult;
        this.onToggle = onToggle;
        this.stringState = stringState;
        this.boolState = boolState;
        this.context = context;
        this.onEnumSelected = onEnumSelected;
    }

    @Override
    public final Object invoke() {
        UserConfigItem item = configItem;
        LoginRequirement loginRequirement = item.loginRequired;
        LoginRequirement requiredShow = LoginRequirement.REQUIRED_SHOW_IF_NOT_LOGGED_IN;
        Function1 onResult1 = onResult;
        String value;
        // Example: loginRequired REQUIRED_SHOW_IF_NOT_LOGGED_IN with forceShow false takes the
        // else branch; any other requirement, or forceShow true, reaches the kind dispatch.
        if (loginRequirement != requiredShow || forceShow) {
            NoneKind noneKind = NoneKind.INSTANCE;
            FieldKind kind = item.valueType;
            // None kinds (dividers) ignore the click.
            if (!Intrinsics.areEqual(kind, noneKind)) {
                boolean isToggle = Intrinsics.areEqual(kind, BooleanKind.INSTANCE);
                T_2 stringState1 = stringState;
                Object value1;
                Function1 onToggle1;
                if (isToggle) {
                    // Only an exact "true" becomes "false"; any other stored value becomes "true",
                    // so "yes" turns into "true".
                    stringState1.setValue(Intrinsics.areEqual((String) stringState1.getValue(), "true") ? "false" : "true");
                    // The value is read back from the holder, so onToggle receives whatever the
                    // holder now holds.
                    value1 = (String) stringState1.getValue();
                    onToggle1 = onToggle;
                    onToggle1.invoke(value1);
                } else if (Intrinsics.areEqual(kind, TextKind.INSTANCE)) {
                    Boolean b1 = Boolean.TRUE;
                    // Text (pick one option) only raises boolState, which opens the options dialog,
                    // and never resets it here.
                    boolState.setValue(b1);
                } else if (Intrinsics.areEqual(kind, LinkKind.INSTANCE)) {
                    String value2 = (String) stringState1.getValue();
                    // With no stored link, nothing is opened.
                    if (value2 != null) {
                        Context context1 = context;
                        Intrinsics.f("context", context1);
                        context1.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(value2)));
                    }
                } else if (Intrinsics.areEqual(kind, NavigationKind.INSTANCE)) {
                    value = (String) stringState1.getValue();
                    if (value != null) {
                        onResult1.invoke(value);
                    }
                } else if (!Intrinsics.areEqual(kind, ActionKind.INSTANCE)) {
                    Intrinsics.areEqual(kind, NumberKind.INSTANCE);
                } else {
                    String value2 = (String) stringState1.getValue();
                    if (value2 != null) {
                        onToggle1 = onEnumSelected;
                        // valueOf matches the stored text against MenuAction names exactly, so it
                        // must be spelled as a constant name.
                        value1 = MenuAction.valueOf(value2);
                        onToggle1.invoke(value1);
                    }
                }
            }
        } else {
            value = LoginScreen.INSTANCE.routePattern;
            onResult1.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
