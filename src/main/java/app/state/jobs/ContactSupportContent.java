/*
 * Supplies two composable lambda bodies, chosen by id. With id 0, L turns a modifier receiver into
 * one that draws a blinking cursor. With any other id, it lays out a contact icon row, a
 * working-hours line and a version line. The four Object fields hold captured values whose types
 * depend on id, and L casts them to what its branch needs. The default branch reads contact
 * numbers from the "app_prefs" shared preferences on every call and caches the vector icons it
 * builds in static fields.
 */
package app.state.jobs;

import com.brasalio.saed.R;

import android.app.Application;
import android.content.Context;

import androidx.compose.material3.M0_2;
import androidx.compose.material3.a3_2;

import com.brasalio.MyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.TimeLabels;
import app.ui2.WhatsAppIconCache;
import app.ui2.g6_2;
import app.ui2.l5_2;

import app.ui3.M2_2;
import app.ui3.x3_2;

/**
 * The 3 passed to the superclass matches the three parameters of L.
 */
public final class ContactSupportContent extends H9.o_2 implements G9.o_2 {
    /**
     * Selects the branch in L: 0 draws the cursor modifier, and any other value draws the contact
     * section.
     */
    public final int id;
    /**
     * With id 0 this is a G0.o_2 brush; otherwise it is the Context used for strings, click
     * actions and day labels.
     */
    public final Object first;
    /**
     * With id 0 this is a w0_2 whose b() gates the cursor; otherwise it is a List of hour numbers,
     * or null to fall back to v9.v_2.Q.
     */
    public final Object second;
    /**
     * With id 0 this is the i1.r_2 text value; otherwise it is a List of day names compared
     * against "Sun" to "Sat", or null to fall back to v9.v_2.Q.
     */
    public final Object third;
    /**
     * With id 0 this is an i1.l_2 passed to the draw lambda; otherwise it is a String passed to
     * both ContactIntentAction instances.
     */
    public final Object fourth;

    public ContactSupportContent(Object first, Object second, Object third, Object fourth, int id) {
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The fields are read into locals first. modifier starts as A0.k_2.b: branch 0 returns it
     * unchanged when no cursor is drawn, and the default branch uses it as the base of its layout
     * modifiers.
     */
    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        Object fourthValue = fourth;
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 modifier = companion;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (id) {
            case 0:
                {
                    // Blinking cursor drawn over the text field content
                    int brushSpecified = 1;
                    A0.n_2 receiver = (A0.n_2) p1;
                    o0.p_2 composer = (o0.p_2) p2;
                    ((Number) p3).intValue();
                    H9.m_2.f("$this$composed", receiver);
                    // These two Y calls are matched by the two composer.v(false) calls further
                    // down, and both of those run on every path before the return.
                    composer.Y(1634330012);
                    composer.Y(-492369756);
                    Object remembered = composer.O();
                    // On the first pass composer.O() yields o0.l_2.a, so a g6_2.a(1.0F) value is
                    // created and stored with j0; later passes read the stored object back instead
                    // of building a new one.
                    if (remembered == o0.l_2.a) {
                        remembered = g6_2.a(1.0F);
                        composer.j0(remembered);
                    }
                    composer.v(false);
                    S.c_2 cursorAlpha = (S.c_2) remembered;
                    G0.o_2 brush = (G0.o_2) firstValue;
                    // brushSpecified drops to 0 only when the brush is a G0.L_2 whose a equals
                    // G0.s_2.i; any other brush keeps it at 1.
                    if (brush instanceof G0.L_2 && ((G0.L_2) brush).a == G0.s_2.i) {
                        brushSpecified = 0;
                    }
                    // The cursor modifier is built only when three checks pass: the state's b() is
                    // true, c1.w.b accepts textValue.b, and brushSpecified is still 1. If any
                    // check fails, the plain A0.k_2.b modifier is returned.
                    if (((w0_2) secondValue).b()) {
                        i1.r_2 textValue = (i1.r_2) thirdValue;
                        if (c1.w.b(textValue.b) && brushSpecified != 0) {
                            long selection = textValue.b;
                            c1.w selectionRange = new c1.w(selection);
                            // The text, the selection wrapped in c1.w and a d0_2 built around
                            // cursorAlpha go to o0.q_2.f before the draw modifier is attached.
                            d0_2 blink = new d0_2(cursorAlpha, null);
                            o0.q_2.f(textValue.a, selectionRange, blink, composer);
                            w0_2 state = (w0_2) secondValue;
                            G0.o_2 cursorBrush = (G0.o_2) firstValue;
                            i1.l_2 mapping = (i1.l_2) fourthValue;
                            i1.r_2 value = (i1.r_2) thirdValue;
                            // The F5.k_2 draw lambda receives cursorAlpha, the mapping, the text
                            // value, the state and the brush, with 3 as its last argument.
                            modifier = androidx.compose.ui.draw.a_2.c(receiver,
                                    new F5.k_2(cursorAlpha, mapping, value, state, cursorBrush, 3));
                        }
                    }
                    composer.v(false);
                    return modifier;
                }
            default:
                {
                    // Contact buttons, working hours and version text
                    Y.c_2 itemScope = (Y.c_2) p1;
                    o0.p_2 composer = (o0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    H9.m_2.f("$this$item", itemScope);
                    // When the changed bits and composer.F() allow it, composer.T() runs instead
                    // of the whole body, and the method still returns Unit.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        // A leading spacer is sized from K6.l_2.a(composer).f; the section closes
                        // with a spacer of the same size.
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, K6.l_2.a(composer).f), composer);
                        A0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(modifier), 64, 0.0F, 2);
                        X.c_2 arrangement = X.i_2.g;
                        composer.Y(693286680);
                        // The row's measure policy comes from X.i_2.g and A0.a_2.Y. A node is then
                        // either made from nodeFactory or not, depending on composer.O, before the
                        // policy, locals and key hash are written.
                        T0.I_2 measurePolicy = X.a0_2.a(arrangement, A0.a_2.Y, composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        o0.e0_2 localMap = composer.q();
                        V0.k_2.H.getClass();
                        V0.o_2 nodeFactory = V0.j_2.b;
                        w0.b_2 skippableUpdate = T0.Y_2.j(rowModifier);
                        if (!(composer.a instanceof o0.d_2)) {
                            o0.q_2.H();
                            throw null;
                        }
                        composer.b0();
                        // If composer.O is set, p(nodeFactory) is called; otherwise m0() is
                        // called.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
                        o0.q_2.T(V0.j_2.e, localMap, composer);
                        V0.i_2 setCompositeKeyHash = V0.j_2.i;
                        // The key hash is written only when composer.O is set or when composer.O()
                        // differs from compositeKeyHash.
                        if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
                            Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Oa.f_2.y(0, skippableUpdate, new o0.u0_2(composer), composer, 2058660585);
                        Application application = MyApplication.instance;
                        // The phone number is read from preferences on each call. When the key is
                        // absent it is null, and no phone icon is drawn.
                        String phone = J9.a_2.b().getSharedPreferences("app_prefs", 0)
                                .getString("contact_us_phone", null);
                        composer.Y(1460883414);
                        // context and text are shared by both contact buttons; only the number and
                        // the mode passed to ContactIntentAction differ.
                        Context context = (Context) firstValue;
                        String text = (String) fourthValue;
                        if (phone != null) {
                            // The phone button uses a 25 size through d_2.j and is wrapped by
                            // a_2.d with a ContactIntentAction in mode 3.
                            A0.n_2 iconModifier = androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.d_2.j(modifier, 25),
                                    new ui.contact.ContactIntentAction(context, text, phone, 3));
                            K0.f_2 icon = l5_2.a;
                            // The phone vector is built only while l5_2.a is null; it is then
                            // stored there, and every later call reuses it.
                            if (icon == null) {
                                K0.e_2 builder = new K0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                int defaultFillType = K0.H_2.a;
                                long color = G0.s_2.b;
                                G0.L_2 fill = new G0.L_2(color);
                                H9.B_2 path = new H9.B_2(1, false);
                                path.k(6.62F, 10.79F);
                                path.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                                path.j(2.2F, -2.2F);
                                path.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                                path.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.n(20.0F);
                                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.h(3.5F);
                                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                                path.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                                path.j(-2.2F, 2.2F);
                                path.d();
                                K0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                l5_2.a = icon;
                            }
                            // Draws the icon with a null second argument and M0_2.b(composer).t()
                            // as the color value.
                            androidx.compose.material3.A0_2.b(icon, null, iconModifier, M0_2.b(composer).t(), composer,
                                    48, 0);
                        }
                        composer.v(false);
                        // WhatsApp follows the same pattern: the "contact_us_whatsapp" key is
                        // read, and the icon is skipped on null.
                        String whatsapp = J9.a_2.b().getSharedPreferences("app_prefs", 0)
                                .getString("contact_us_whatsapp", null);
                        composer.Y(297020678);
                        if (whatsapp != null) {
                            A0.n_2 iconModifier = androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.d_2.j(modifier, 25),
                                    new ui.contact.ContactIntentAction(context, text, whatsapp, 4));
                            K0.f_2 icon = WhatsAppIconCache.icon;
                            // The WhatsApp vector is built only while WhatsAppIconCache.icon is
                            // null and is cached there afterwards.
                            if (icon == null) {
                                K0.e_2 builder = new K0.e_2("Filled.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        224);
                                int defaultFillType = K0.H_2.a;
                                long color = G0.s_2.b;
                                G0.L_2 fill = new G0.L_2(color);
                                H9.B_2 path = new H9.B_2(1, false);
                                path.k(19.05F, 4.91F);
                                path.e(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                                path.f(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                                path.f(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                                path.i(2.05F, 22.0F);
                                path.j(5.25F, -1.38F);
                                path.f(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                                path.h(0.0F);
                                path.f(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.f(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                                path.e(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                                path.d();
                                path.k(12.04F, 20.15F);
                                path.i(12.04F, 20.15F);
                                path.f(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                                path.j(-0.3F, -0.18F);
                                path.j(-3.12F, 0.82F);
                                path.j(0.83F, -3.04F);
                                path.j(-0.2F, -0.31F);
                                path.f(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                                path.f(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                                path.f(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                                path.f(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                                path.e(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                                path.d();
                                path.k(16.56F, 13.99F);
                                path.f(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                                path.f(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                                path.f(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                                path.f(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                                path.f(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                                path.f(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                                path.f(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                                path.f(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                                path.f(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                                path.f(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                                path.f(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                                path.f(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                                path.e(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                                path.f(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                                path.e(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                                path.f(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                                path.f(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                                path.f(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                                path.f(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                                path.f(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                                path.f(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                                path.l(16.81F, 14.11F, 16.56F, 13.99F);
                                path.d();
                                K0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                WhatsAppIconCache.icon = icon;
                            }
                            androidx.compose.material3.A0_2.b(icon, null, iconModifier, M0_2.b(composer).t(), composer,
                                    48, 0);
                        }
                        // These closing calls follow both optional icons, so they run whether or
                        // not either number exists.
                        Oa.f_2.A(composer, false, false, true, false);
                        composer.v(false);
                        A0.n_2 textModifier = androidx.compose.foundation.layout.a_2.i(
                                z8.c_2.a(companion, K6.l_2.a(composer).f, composer, companion), 8);
                        long textColor = M0_2.b(composer).p();
                        long fontSize = M0_2.c(composer).o.a.b;
                        // workDays starts as v9.v_2.Q and is replaced only when the third value is
                        // non-null; a null hours list likewise falls back to v9.v_2.Q.
                        List workDays = v9.v_2.Q;
                        List hours = (List) secondValue;
                        if (hours == null) {
                            hours = workDays;
                        }
                        List givenWorkDays = (List) thirdValue;
                        if (givenWorkDays != null) {
                            workDays = givenWorkDays;
                        }
                        H9.m_2.f("context", context);
                        Iterable weekDays = (Iterable) v9.o_2.e(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri",
                                "Sat"});
                        // Days of the week that are not working days
                        ArrayList daysOff = new ArrayList<>();
                        // Collects each day from weekDays that workDays does not contain. For
                        // example, with workDays of Mon to Fri this yields Sun and Sat.
                        for (Object day : weekDays) {
                            Object candidate;
                            Object element = candidate = day;
                            if (!workDays.contains((String) candidate)) {
                                daysOff.add(element);
                            }
                        }
                        // An empty hours list gives an empty hours text and skips range building,
                        // which needs a first element for v9.n_2.y.
                        boolean empty = hours.isEmpty();
                        String emptyText = "";
                        String hoursText;
                        if (empty) {
                            hoursText = "";
                        } else {
                            // Joins consecutive hours into "start - end" ranges
                            List sortedHours = v9.n_2.U((Iterable) hours);
                            ArrayList ranges = new ArrayList<>();
                            // rangeStart comes from y(sortedHours), and the loop walks
                            // v(sortedHours). An hour one past rangeEnd extends the range; any
                            // other hour closes "label(rangeStart) - label(rangeEnd)" and opens a
                            // new range. For a start of 9 followed by 10, 11 and 14, the loop
                            // emits 9 - 11 and the add after the loop emits 14 - 14.
                            int rangeStart = ((Number) v9.n_2.y(sortedHours)).intValue();
                            Iterator iterator = v9.n_2.v((Iterable) sortedHours).iterator();
                            int rangeEnd = rangeStart;
                            while (iterator.hasNext()) {
                                int hour = ((Number) iterator.next()).intValue();
                                if (hour == rangeEnd + 1) {
                                    rangeEnd = hour;
                                    continue;
                                }
                                ranges.add(TimeLabels.label(rangeStart) + " - " + TimeLabels.label(rangeEnd));
                                rangeStart = hour;
                                rangeEnd = rangeStart;
                            }
                            // The last open range is added only here, because inside the loop a
                            // range is added only when a gap is found.
                            ranges.add(TimeLabels.label(rangeStart) + " - " + TimeLabels.label(rangeEnd));
                            // Ranges are joined with "  ,   " through v9.n_2.F.
                            hoursText = v9.n_2.F(ranges, "  ,   ", null, null, null, 62);
                        }
                        // Days-off text appears only when at least one day is off: the days_off
                        // string, then ": ", then the days joined with " , " through p_2(context,
                        // 1). Otherwise the text is empty.
                        String daysOffText = !daysOff.isEmpty()
                                ? A.e_2.D(context.getString(R.string.days_off), ": ",
                                v9.n_2.F(daysOff, " , ", null, null, new androidx.navigation.compose.p_2(context, 1), 30))
                                : emptyText;
                        // The three parts are separated by single spaces, so an empty hours or
                        // days-off part still leaves its space.
                        String scheduleText = context.getString(R.string.working_hours) + " " + hoursText + " " + daysOffText;
                        String amLabel = context.getString(R.string.time_am);
                        H9.m_2.e("getString(...)", amLabel);
                        String pmLabel = context.getString(R.string.time_pm);
                        H9.m_2.e("getString(...)", pmLabel);
                        // Xa.n_2.m is applied with "AM" and the time_am string, then with "PM" and
                        // the time_pm string, before the text is drawn with n1.i_2(3).
                        a3_2.b(Xa.n_2.m(Xa.n_2.m(scheduleText, "AM", amLabel), "PM", pmLabel), textModifier, textColor,
                                fontSize, null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130544);
                        // A spacer sized from K6.l_2.a(composer).h separates the schedule from the
                        // version line.
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, K6.l_2.a(composer).h), composer);
                        // R.string.version is formatted with "1.18", "  (18)" is added through
                        // A.e_2.C, and the result is drawn in the o style from M0_2.c(composer).
                        String versionText = A.e_2.C(x3_2.c(R.string.version, new Object[]{"1.18"}, composer), "  (18)");
                        c1.x_2 versionStyle = M0_2.c(composer).o;
                        a3_2.b(versionText, androidx.compose.foundation.layout.d_2.d(modifier), 0L, 0L, null, null, null,
                                0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65020);
                        // The trailing spacer uses the same f size as the leading one.
                        M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, K6.l_2.a(composer).f), composer);
                    }
                    // Both the skip path and the full layout return Unit.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
