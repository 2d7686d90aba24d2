/*
 * Decides per item whether to draw a divider line, a clickable row, or nothing. Each drawn row
 * keeps one remembered dialog flag and builds a fresh value holder from item.selectedValue. Both
 * go into ButtonClickAction, together with wrapped navigation and menu callbacks and the current
 * Context. The same holder and onClick go into ValueChangeHandler for the dialog. The dialog is
 * composed in the same pass as the row whenever the flag reads true, and closing it only lowers
 * the flag.
 */
package app.ui2;

import app.settings.UserConfigItem;
import user.config.LoginRequirement;

/**
 * One row of the settings list: the item's name (and its chosen value when it has one); tapping the
 * row acts by the item's kind (app/ui/ButtonClickAction: a route to onNavigate, a MenuAction to onMenuAction, a
 * link opened, a Boolean switched and sent by onClick, a Text item's options dialog whose choice is sent by onClick).
 * Rows that need a signed-in user and hide otherwise are left out while signed out; a divider entry is a line.
 */
public abstract class SettingsItemKt {

    public static final void SettingsItem(UserConfigItem item, boolean loggedIn, kotlin.jvm.functions.Function1 onMenuAction,
            kotlin.jvm.functions.Function1 onNavigate, G9.k_2 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("item", item);
        composer.Z(-1361347394);
        // The name is compared exactly against "divider". An item with that name never becomes a
        // row, whatever its login requirement.
        if ("divider".equals(item.name)) {
            // A divider entry is a line in its color, not a row.
            androidx.compose.material3.N0_2.c(A0.k_2.b, 0.0F, item.contentColor.a, composer, 6, 2);
        } else if (loggedIn || item.loginRequired != LoginRequirement.REQUIRED_HIDE_IF_NOT_LOGGED_IN) {
            // The options dialog's flag, kept across recompositions (ButtonClickAction raises it).
            composer.Y(-1361347395);
            Object dialogShown = composer.O();
            // The flag is created only when the slot comes back empty, which is the first pass at
            // this position. Later passes reuse it, so an open dialog stays open through
            // recompositions.
            if (dialogShown == o0.l_2.a) {
                dialogShown = o0.q_2.M(Boolean.FALSE, null);
                composer.j0(dialogShown);
            }
            composer.v(false);
            o0.T_2 showDialog = (o0.T_2) dialogShown;
            // Unlike the dialog flag, this holder is built on every pass from item.selectedValue,
            // outside any remembered slot.
            o0.T_2 value = o0.q_2.M(item.selectedValue, null);
            // Both anonymous Function1 objects only forward to onNavigate and onMenuAction. They
            // adapt those callbacks to the G9.Function1 type that ButtonClickAction takes.
            A0.n_2 rowModifier = androidx.compose.foundation.a_2.d(A0.k_2.b, new app.ui.ButtonClickAction(item, loggedIn, new G9.Function1() {
                        public Object invoke(Object route) { return onNavigate.invoke(route); } }, onClick, value, showDialog,
                    (android.content.Context) composer.n(androidx.compose.ui.platform.O_2.b), new G9.Function1() {
                        public Object invoke(Object action) { return onMenuAction.invoke(action); } }));
            // The row: the press's Texts (the name, then the chosen value) label its click.
            composer.Y(693286680);
            T0.I_2 rowPolicy = X.a0_2.a(X.i_2.a, A0.a_2.Z, composer);
            LayoutNodes.start(rowPolicy, rowModifier, composer);
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(item.displayNameRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
            // The chosen value's text is drawn only when valueDisplayRes is set; otherwise the row
            // holds the name alone.
            if (item.valueDisplayRes != null) {
                androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(item.valueDisplayRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
            }
            Oa.f_2.A(composer, false, true, false, false);
            // Boolean.TRUE.equals also counts a null flag value as closed.
            if (Boolean.TRUE.equals(showDialog.getValue())) {
                G9.a_2 close = new G9.a_2() {
                    public Object p() { showDialog.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; } };
                // choose writes into the same value holder that the row's click action received,
                // and reports the choice through onClick.
                app.ui.ValueChangeHandler choose = new app.ui.ValueChangeHandler(onClick, value, 1);
                // The item's title and its options (ProductSearchContent's settings kind); a choice is kept and sent, then the dialog closes.
                androidx.compose.ui.window.AndroidDialogKt.Dialog((kotlin.jvm.functions.Function0) close, null, () -> {
                    // The content object is built again each time the dialog content composes, and
                    // is run right away with 0 as its changed flags.
                    new app.productsearch2.ProductSearchContent(item, new G9.k_2() {
                        public Object O(Object option) { return choose.invoke(option); } }, close, 4).M(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.z();
    }
}
