/*
 * Builds the body of a card in one of two layouts, chosen by which constructor was used. With the
 * modifier constructor (kind 0), L lays out a column holding an element from M1_2.a between two
 * Spacer.space calls of 40; when the captured Integer is not null, a 30 spacer and the text from
 * StringResolver.resolve are added. With the BankAccount constructor (kind 1), L lays out a row
 * holding a 5-wide colored stripe and an inner column. That column shows a clickable name, a
 * divider and InfoRow lines for accountName, accountSn, accountIban and note. Each row icon is a
 * vector image built on first need and kept in a static cached field shared by every instance.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.material3.M1_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.c0_2;

import java.util.ArrayList;

import app.bank.BankAccount;
import app.ui2.AccountBalanceIcon;
import app.ui2.AppTextKt;
import app.ui2.NoteAltIcon;
import app.ui2.NumbersIcon;
import app.ui2.PersonIcon;

import app.ui3.InfoRowKt;
import app.ui3.Spacer;
import app.ui3.StringResolver;

import o0.N0_2;
import o0.e0_2;
import o0.u0_2;

import T0.Y_2;

import X.a0_2;

// Card contents: kind 0 shows an indicator with an optional message, kind 1 the bank account details.
public final class InfoCard extends H9.o_2 implements G9.o_2 {

    /**
     * 0 selects the indicator layout and 1 the bank layout. L sends every value other than 0 to
     * the bank layout, and the two constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Holds the BankAccount for kind 1 and the modifier for kind 0. L casts it to the type that
     * matches kind, so a mismatched pairing would raise ClassCastException.
     */
    public final Object content;
    /**
     * Kind 0 passes it to d_2.j together with the captured modifier; kind 1 passes it unchanged to
     * every InfoRow call.
     */
    public final float padding;
    /**
     * Holds a Context for kind 1 and a nullable Integer resource id for kind 0, cast in L to match
     * kind.
     */
    public final Object extra;

    /**
     * The float comes last here but second in the other constructor, so the two signatures cannot
     * be confused.
     */
    public InfoCard(BankAccount bankAccount, Context context, float f) {
        super(3);
        this.kind = 1;
        this.content = bankAccount;
        this.extra = context;
        this.padding = f;
    }

    /**
     * A null Integer leaves out the 30 spacer and the resolved text that would follow the M1_2.a
     * element.
     */
    public InfoCard(A0.n_2 modifier, float f, Integer num) {
        super(3);
        this.kind = 0;
        this.content = modifier;
        this.padding = f;
        this.extra = num;
    }

    @Override
    public final Object L(Object scope, Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        float padding = this.padding;
        Object extra = this.extra;
        Object content = this.content;
        // Every modifier chain built locally in both branches starts from A0.k_2.b; the captured
        // content modifier is used only for the kind 0 element.
        A0.k_2 modifier = A0.k_2.b;
        switch(kind) {
            case 0: {
                X.w columnScope = (X.w) scope;
                o0.p_2 onDispose = (o0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                H9.m_2.f("$this$Card", columnScope);
                // The flags are masked with 81 and compared with 16. For flags 18, 18 & 81 = 16,
                // so when F() also returns true, T() runs and nothing below is emitted. For flags
                // 17 the result is 17, so the column is built.
                if ((flags & 81) == 16 && onDispose.F()) {
                    onDispose.T();
                } else {
                    A0.n_2 passwordText = androidx.compose.foundation.layout.d_2.d(modifier);
                    X.c_2 transitionBuilder = X.i_2.d;
                    A0.b_2 verticalArrangement = A0.a_2.b0;
                    // Y with -483455358 comes before the measure policy is built, and Y with
                    // -1323940314 comes before P_3 is read. The bank branch repeats this order for
                    // both its row and its inner column.
                    onDispose.Y(-483455358);
                    T0.I_2 measurePolicy = X.v_2.a(transitionBuilder, verticalArrangement, onDispose);
                    onDispose.Y(-1323940314);
                    // P_3 is read before the node is set up, then compared with O() at 148. If the
                    // two differ, or O is set, Oa.f_2.x receives it.
                    int value2 = onDispose.P_3;
                    e0_2 function = onDispose.q();
                    V0.k_2.H.getClass();
                    V0.o_2 remember = V0.j_2.b;
                    // Y_2.j is applied to the modifier before the node starts, but its result is
                    // consumed only by Oa.f_2.y, after both setters have run.
                    w0.b_2 value = Y_2.j(passwordText);
                    // If the composer's a field is not an o0.d_2, H() is called and then throw
                    // null, so a normal return from H still raises a NullPointerException.
                    if (!(onDispose.a instanceof o0.d_2)) {
                        o0.q_2.H();
                        throw null;
                    }
                    onDispose.b0();
                    // When O is set, p creates the node from the V0.j_2.b value; otherwise m0 is
                    // called. Exactly one of the two runs on each pass.
                    if (onDispose.O) {
                        onDispose.p(remember);
                    } else {
                        onDispose.m0();
                    }
                    // The measure policy and the q() result reach T only after the node exists,
                    // through the setters V0.j_2.f and V0.j_2.e, in that order.
                    o0.q_2.T(V0.j_2.f, measurePolicy, onDispose);
                    o0.q_2.T(V0.j_2.e, function, onDispose);
                    V0.i_2 canonicalPath = V0.j_2.i;
                    if (onDispose.O || !H9.m_2.a(onDispose.O(), value2)) {
                        Oa.f_2.x(value2, onDispose, value2, canonicalPath);
                    }
                    // The u0_2 wrapper around the composer is passed with the Y_2.j result; the
                    // bank branch makes the same call for its row and inner column.
                    Oa.f_2.y(0, value, new u0_2(onDispose), onDispose, 2058660585);
                    // The same d_2.e(modifier, 40) space is emitted again at 167, so the block
                    // ends with the same 40 it starts with.
                    A0.n_2 spacerColors = androidx.compose.foundation.layout.d_2.e(modifier, 40);
                    Spacer.space(spacerColors, onDispose);
                    // Only this chain starts from the captured modifier. Padding is applied
                    // through d_2.j, a1.k_2.a then adds true and the SEMANTICS callback, and a_2.i
                    // adds 10.
                    A0.n_2 statusContainer = androidx.compose.foundation.layout.d_2.j((A0.n_2) content, padding);
                    A0.n_2 modifier2 = a1.k_2.a(statusContainer, true, TransitionSpecs.SEMANTICS);
                    A0.n_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier2, 10);
                    // M1_2.a gets zero or default values for every parameter except the modifier
                    // and the composer.
                    M1_2.a(modifier3, 0L, 0.0F, 0L, 0, onDispose, 0);
                    // The group opened with -2006694948 is closed by v(false) at 166 on both
                    // paths, so a null Integer still keeps the Y and v calls paired.
                    onDispose.Y(-2006694948);
                    Integer supportPhones = (Integer) extra;
                    // A null extra skips both the 30 spacer and the text. A non-null id is
                    // resolved with the composer, and the string goes to a3_2.b with default
                    // values for everything else.
                    if (supportPhones != null) {
                        int phones = supportPhones.intValue();
                        A0.n_2 phonesText = androidx.compose.foundation.layout.d_2.e(modifier, 30);
                        Spacer.space(phonesText, onDispose);
                        a3_2.b(StringResolver.resolve(phones, onDispose), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, onDispose, 0, 0, 131070);
                    }
                    onDispose.v(false);
                    A0.n_2 phonesSpacer = androidx.compose.foundation.layout.d_2.e(modifier, 40);
                    Spacer.space(phonesSpacer, onDispose);
                    // The indicator branch ends with a single Oa.f_2.A call with false, true,
                    // false, false. The bank branch instead makes two calls with false, false,
                    // true, false, followed by v(false).
                    Oa.f_2.A(onDispose, false, true, false, false);
                }
                return unit;
            }
            default: {
                X.w columnScope = (X.w) scope;
                o0.p_2 composerImpl2 = (o0.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                H9.m_2.f("$this$Card", columnScope);
                // Same 81 and 16 mask test as the indicator branch: flags 18 with F() true skip
                // the whole row.
                if ((flags & 81) == 16 && composerImpl2.F()) {
                    composerImpl2.T();
                } else {
                    // The outer container here is built by a0_2.a from X.i_2.a and A0.a_2.Z, while
                    // the inner column and the indicator branch use X.v_2.a.
                    A0.c_2 centerVertically = A0.a_2.Z;
                    A0.n_2 contentLayout = androidx.compose.foundation.layout.d_2.d(modifier);
                    composerImpl2.Y(693286680);
                    T0.I_2 rowLayout = a0_2.a(X.i_2.a, centerVertically, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    // rowKeyHash is taken at the row level. The inner column reads P_3 again at
                    // 221, after the row node is set up, so each level compares its own value.
                    int rowKeyHash = composerImpl2.P_3;
                    e0_2 function4 = composerImpl2.q();
                    V0.k_2.H.getClass();
                    // This V0.j_2.b value is reused for the inner column's p call at 230, just as
                    // setter and setHash are reused at 234 and 236.
                    V0.o_2 remember = V0.j_2.b;
                    w0.b_2 value = Y_2.j(contentLayout);
                    if (!(composerImpl2.a instanceof o0.d_2)) {
                        o0.q_2.H();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.p(remember);
                    } else {
                        composerImpl2.m0();
                    }
                    V0.i_2 setter = V0.j_2.f;
                    o0.q_2.T(setter, rowLayout, composerImpl2);
                    o0.q_2.T(V0.j_2.e, function4, composerImpl2);
                    V0.i_2 setHash = V0.j_2.i;
                    if (composerImpl2.O || !H9.m_2.a(composerImpl2.O(), rowKeyHash)) {
                        Oa.f_2.x(rowKeyHash, composerImpl2, rowKeyHash, setHash);
                    }
                    Oa.f_2.y(0, value, new u0_2(composerImpl2), composerImpl2, 2058660585);
                    // The stripe chain runs d_2.b, then a_2.a with the scheme's n() color and
                    // G0.F_2.a, then d_2.m with 5, and X.q_2.a emits it before the inner column.
                    A0.n_2 accentStripeModifier = androidx.compose.foundation.layout.d_2.b(modifier);
                    N0_2 colorScheme = androidx.compose.material3.e0_2.a;
                    // colorScheme is read through composerImpl2.n here and again at 242, and n()
                    // supplies the same color to the stripe and to the bank name text.
                    long stripeColor = ((c0_2) composerImpl2.n(colorScheme)).n();
                    A0.n_2 accentStripe = androidx.compose.foundation.a_2.a(accentStripeModifier, stripeColor, G0.F_2.a);
                    A0.n_2 stripeSize = androidx.compose.foundation.layout.d_2.m(accentStripe, 5);
                    X.q_2.a(stripeSize, composerImpl2, 0);
                    // The inner column takes modifier through a_2.i with 8. It then repeats the
                    // node setup sequence, using X.i_2.d and A0.a_2.a0 for its measure policy.
                    A0.n_2 iconSpacing = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    X.c_2 leftArrangement = X.i_2.d;
                    A0.b_2 iconAlignment = A0.a_2.a0;
                    composerImpl2.Y(-483455358);
                    T0.I_2 measurePolicy2 = X.v_2.a(leftArrangement, iconAlignment, composerImpl2);
                    composerImpl2.Y(-1323940314);
                    int columnKeyHash = composerImpl2.P_3;
                    e0_2 verticalTranslation = composerImpl2.q();
                    w0.b_2 value2 = Y_2.j(iconSpacing);
                    if (!(composerImpl2.a instanceof o0.d_2)) {
                        o0.q_2.H();
                        throw null;
                    }
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.p(remember);
                    } else {
                        composerImpl2.m0();
                    }
                    o0.q_2.T(setter, measurePolicy2, composerImpl2);
                    o0.q_2.T(V0.j_2.e, verticalTranslation, composerImpl2);
                    if (composerImpl2.O || !H9.m_2.a(composerImpl2.O(), columnKeyHash)) {
                        Oa.f_2.x(columnKeyHash, composerImpl2, columnKeyHash, setHash);
                    }
                    Oa.f_2.y(0, value2, new u0_2(composerImpl2), composerImpl2, 2058660585);
                    // Everything from here on is emitted inside the inner column set up above, so
                    // the setup calls must stay before these elements.
                    BankAccount bankAccount = (BankAccount) content;
                    String bankName = bankAccount.name;
                    long bankNameColor = ((c0_2) composerImpl2.n(colorScheme)).n();
                    A0.n_2 clickableText = androidx.compose.foundation.layout.d_2.d(modifier);
                    // V0_2 receives the Context, 21 and the same BankAccount whose fields the card
                    // displays, and a_2.d attaches it to the name text's modifier.
                    V0_2 interactionSource = new V0_2((Context) extra, 21, bankAccount);
                    A0.n_2 clickableModifier = androidx.compose.foundation.a_2.d(clickableText, interactionSource);
                    // AppText gets the name, the scheme color, 14 and the trailing ints 1572864
                    // and 952; bankName is passed without a null check.
                    AppTextKt.AppText(clickableModifier, bankName, bankNameColor, null, null, 0, 14, 0, 0.0F, 0, composerImpl2, 1572864, 952);
                    // N0_2.c is emitted between the name and the first InfoRow, with a modifier
                    // from d_2.d passed through a_2.j with 1 and 12.
                    androidx.compose.material3.N0_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier), 1, 12), 0.0F, 0L, composerImpl2, 0, 6);
                    // Each icon is built on first use and cached.
                    K0.f_2 personIcon = PersonIcon.cached;
                    // The cache is a static field on PersonIcon, so once it is non-null every
                    // InfoCard shares one value; only a pass that finds it null builds it.
                    if (personIcon == null) {
                        // The builder takes the name string and four 24.0F values. The commands
                        // collected in pathBuilder.a are added with one fill from G0.s_2.b, and
                        // b() yields the value that is cached.
                        K0.e_2 builder = new K0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int value3 = K0.H_2.a;
                        G0.L_2 fill = new G0.L_2(G0.s_2.b);
                        H9.B_2 pathBuilder = new H9.B_2(1, false);
                        // The commands form two sequences, each opened by k and ended by d(): the
                        // first at 12,12 and the second at 12,14.
                        pathBuilder.k(12.0F, 12.0F);
                        pathBuilder.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.m(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.m(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.m(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 14.0F);
                        pathBuilder.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.h(16.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.d();
                        K0.e_2.a(builder, pathBuilder.a, fill);
                        personIcon = builder.b();
                        PersonIcon.cached = personIcon;
                    }
                    // Unlike the three fields below, accountName reaches InfoRow with no null
                    // check, so this row is always emitted.
                    String bankHolder = bankAccount.accountName;
                    InfoRowKt.InfoRow((Context) extra, padding, bankHolder, personIcon, composerImpl2);
                    // Group 1146580892 opens before the accountSn check and is closed by v(false)
                    // at 325 on both paths, so the calls stay paired when accountSn is null.
                    composerImpl2.Y(1146580892);
                    String bankCode = bankAccount.accountSn;
                    // A null accountSn skips both the icon build and the row, so
                    // NumbersIcon.cached stays null until an account with accountSn is shown.
                    if (bankCode != null) {
                        K0.f_2 bankIcon = NumbersIcon.cached;
                        if (bankIcon == null) {
                            K0.e_2 builder3 = new K0.e_2("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int value4 = K0.H_2.a;
                            G0.L_2 fill2 = new G0.L_2(G0.s_2.b);
                            H9.B_2 pathBuilder = new H9.B_2(1, false);
                            // Two k to d() sequences are recorded here, the outer one from 20.5,10
                            // and an inner one from 13.5,14, and both go in with a single fill.
                            pathBuilder.k(20.5F, 10.0F);
                            pathBuilder.i(21.0F, 8.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.j(-1.0F, 4.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.i(9.0F, 8.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.j(-0.5F, 2.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.j(-1.0F, 4.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.i(3.0F, 16.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.j(-1.0F, 4.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.j(-1.0F, 4.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.j(0.5F, -2.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.g(20.5F);
                            pathBuilder.d();
                            pathBuilder.k(13.5F, 14.0F);
                            pathBuilder.h(-4.0F);
                            pathBuilder.j(1.0F, -4.0F);
                            pathBuilder.h(4.0F);
                            pathBuilder.i(13.5F, 14.0F);
                            pathBuilder.d();
                            K0.e_2.a(builder3, pathBuilder.a, fill2);
                            bankIcon = builder3.b();
                            NumbersIcon.cached = bankIcon;
                        }
                        InfoRowKt.InfoRow((Context) extra, padding, bankCode, bankIcon, composerImpl2);
                    }
                    composerImpl2.v(false);
                    // Group 1146581063 wraps the accountIban row in the same way and is closed at
                    // 381 whether or not accountIban is null.
                    composerImpl2.Y(1146581063);
                    String iban = bankAccount.accountIban;
                    if (iban != null) {
                        K0.f_2 balanceIcon = AccountBalanceIcon.cached;
                        if (balanceIcon == null) {
                            // This icon is assembled from five separate command lists instead of
                            // one path builder. Each list is added with its own fill of the same
                            // color, and each ends with the shared K0.j_2.c object.
                            K0.e_2 builder4 = new K0.e_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int value5 = K0.H_2.a;
                            long fillColor = G0.s_2.b;
                            G0.L_2 fill3 = new G0.L_2(fillColor);
                            ArrayList pathCommands3 = new ArrayList(32);
                            pathCommands3.add(new K0.n_2(4.0F, 10.0F));
                            pathCommands3.add(new K0.t_2(3.0F));
                            pathCommands3.add(new K0.z_2(7.0F));
                            pathCommands3.add(new K0.t_2(-3.0F));
                            K0.j_2 close = K0.j_2.c;
                            pathCommands3.add(close);
                            K0.e_2.a(builder4, pathCommands3, fill3);
                            G0.L_2 fill4 = new G0.L_2(fillColor);
                            ArrayList pathCommands4 = new ArrayList(32);
                            pathCommands4.add(new K0.n_2(10.5F, 10.0F));
                            pathCommands4.add(new K0.t_2(3.0F));
                            pathCommands4.add(new K0.z_2(7.0F));
                            pathCommands4.add(new K0.t_2(-3.0F));
                            pathCommands4.add(close);
                            K0.e_2.a(builder4, pathCommands4, fill4);
                            G0.L_2 fill5 = new G0.L_2(fillColor);
                            ArrayList pathCommands5 = new ArrayList(32);
                            // Three lists start at y 10, with x 4.0, 10.5 and 17.0. This list
                            // starts at 2.0,19.0, and the last one at 12.0,1.0.
                            pathCommands5.add(new K0.n_2(2.0F, 19.0F));
                            pathCommands5.add(new K0.t_2(20.0F));
                            pathCommands5.add(new K0.z_2(3.0F));
                            pathCommands5.add(new K0.t_2(-20.0F));
                            pathCommands5.add(close);
                            K0.e_2.a(builder4, pathCommands5, fill5);
                            G0.L_2 fill6 = new G0.L_2(fillColor);
                            ArrayList pathCommands6 = new ArrayList(32);
                            pathCommands6.add(new K0.n_2(17.0F, 10.0F));
                            pathCommands6.add(new K0.t_2(3.0F));
                            pathCommands6.add(new K0.z_2(7.0F));
                            pathCommands6.add(new K0.t_2(-3.0F));
                            pathCommands6.add(close);
                            K0.e_2.a(builder4, pathCommands6, fill6);
                            G0.L_2 fill7 = new G0.L_2(fillColor);
                            ArrayList pathCommands7 = new ArrayList(32);
                            pathCommands7.add(new K0.n_2(12.0F, 1.0F));
                            pathCommands7.add(new K0.u_2(-10.0F, 5.0F));
                            pathCommands7.add(new K0.u_2(0.0F, 2.0F));
                            pathCommands7.add(new K0.u_2(20.0F, 0.0F));
                            pathCommands7.add(new K0.u_2(0.0F, -2.0F));
                            pathCommands7.add(close);
                            K0.e_2.a(builder4, pathCommands7, fill7);
                            // b() is called only after all five lists are added, so the cached
                            // value holds every one of them.
                            balanceIcon = builder4.b();
                            AccountBalanceIcon.cached = balanceIcon;
                        }
                        InfoRowKt.InfoRow((Context) extra, padding, iban, balanceIcon, composerImpl2);
                    }
                    composerImpl2.v(false);
                    // Group 783465425 wraps the note row. The two Oa.f_2.A calls and the v(false)
                    // that follow close out the bank branch.
                    composerImpl2.Y(783465425);
                    String note = bankAccount.note;
                    // A null note skips the NoteAlt icon build and the row, exactly as with
                    // accountSn and accountIban.
                    if (note != null) {
                        K0.f_2 noteIcon = NoteAltIcon.cached;
                        if (noteIcon == null) {
                            // The commands form four k to d() sequences, starting at 19,3,
                            // 12,2.75, 9.1,17 and 16.85,9.27, all added with one fill.
                            K0.e_2 builder5 = new K0.e_2("Filled.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int value6 = K0.H_2.a;
                            G0.L_2 fill8 = new G0.L_2(G0.s_2.b);
                            H9.B_2 pathBuilder = new H9.B_2(1, false);
                            pathBuilder.k(19.0F, 3.0F);
                            pathBuilder.h(-4.18F);
                            pathBuilder.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            pathBuilder.l(9.6F, 1.84F, 9.18F, 3.0F);
                            pathBuilder.g(5.0F);
                            pathBuilder.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            pathBuilder.o(14.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(14.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            pathBuilder.d();
                            pathBuilder.k(12.0F, 2.75F);
                            pathBuilder.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            pathBuilder.l(12.41F, 4.25F, 12.0F, 4.25F);
                            pathBuilder.m(-0.75F, -0.34F, -0.75F, -0.75F);
                            pathBuilder.l(11.59F, 2.75F, 12.0F, 2.75F);
                            pathBuilder.d();
                            pathBuilder.k(9.1F, 17.0F);
                            pathBuilder.g(7.0F);
                            pathBuilder.o(-2.14F);
                            pathBuilder.j(5.96F, -5.96F);
                            pathBuilder.j(2.12F, 2.12F);
                            pathBuilder.i(9.1F, 17.0F);
                            pathBuilder.d();
                            pathBuilder.k(16.85F, 9.27F);
                            pathBuilder.j(-1.06F, 1.06F);
                            pathBuilder.j(-2.12F, -2.12F);
                            pathBuilder.j(1.06F, -1.06F);
                            pathBuilder.f(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            pathBuilder.j(1.41F, 1.41F);
                            pathBuilder.e(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
                            pathBuilder.d();
                            K0.e_2.a(builder5, pathBuilder.a, fill8);
                            noteIcon = builder5.b();
                            NoteAltIcon.cached = noteIcon;
                        }
                        InfoRowKt.InfoRow((Context) extra, padding, note, noteIcon, composerImpl2);
                    }
                    Oa.f_2.A(composerImpl2, false, false, true, false);
                    Oa.f_2.A(composerImpl2, false, false, true, false);
                    composerImpl2.v(false);
                }
                return unit;
            }
        }
    }
}
