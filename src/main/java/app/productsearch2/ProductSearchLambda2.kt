/*
 * Dispatches one two-argument function object to eighteen separate bodies plus a fallback;
 * `variant` is fixed at construction and picks the body. Most bodies take a composer and an
 * integer word, return Unit, and build UI from the two captured objects. Others update float refs,
 * forward an event, launch a coroutine, run a measure callback, or compare values with the
 * captures. The captures are typed Any? and are cast inside each branch, so the variant and the
 * capture types must agree when an instance is made, or the call throws ClassCastException. All
 * state that lasts between calls lives in the captured objects, such as Ref holders and the cached
 * index record.
 */
package app.productsearch2

import T0.I_2
import T0.J_2
import T0.Y_2
import U.j0
import X.a0_2
import X.h0_2
import X.k0
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.material3.A0_2
import androidx.compose.material3.B_2
import androidx.compose.material3.N0_2
import androidx.compose.material3.a1_2
import androidx.compose.material3.a3_2
import androidx.compose.material3.b3_2
import androidx.compose.material3.c0_2
import androidx.compose.material3.c2_2
import androidx.compose.material3.c3_2
import androidx.compose.material3.h2_2
import androidx.compose.material3.i2_2
import androidx.compose.material3.l1_2
import androidx.compose.material3.y2_2
import androidx.compose.ui.platform.J0_2
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.actions.ClickActionLambda
import app.dialogactions.DialogActionLambda
import app.dialogcontent.DialogContentLambda
import app.product3.Product
import app.theme.AppTypography
import app.ui.callbacks.BranchLambda
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import o0.M0_2
import o0.O_2
import o0.T_2
import o0.e0_2
import o0.u0_2
import app.nav.screens.M_2
import app.ui2.U5_2
import app.ui2.X_2
import app.ui2.k6_2
import app.ui3.C2_2
import app.ui3.F3
import app.ui3.M2_2
import app.ui3.P3_2
import app.ui3.x3_2

/**
 * Holds several lambda bodies; [variant] selects the one that [invoke] runs.
 */
class ProductSearchLambda2(
    @JvmField val firstCapture: Any?,
    @JvmField val variant: Int,
    @JvmField val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch returns Unit except three: branch 6 returns the measure callback's result, and
     * the fallback returns a Boolean.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Sentinel compared by identity with the value from composer.O() in branches 0 and 14. A
        // match means nothing usable is stored yet, so a new lambda is built.
        val empty: O_2 = o0.l_2.a
        // Shared modifier base used by branches 9, 13 and 14.
        val companion = A0.k_2.b
        // Stays true except in branch 5 when no index is found; the fallback branch returns it
        // when both arguments match.
        var flag = true
        return when (variant) {
            0 -> {
                val composer = first as o0.p_2
                // Skip path shared by every composer branch. For second = 2, 2 and 0xb is 2, so
                // when composer.F() also returns true only composer.T() runs. For second = 3 the
                // masked value is 3, so the content is built.
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val modifier = androidx.compose.foundation.layout.d_2.j(
                        androidx.compose.foundation.layout.a_2.m(A0.k_2.b, 0.0f, 0.0f, 8f, 0.0f, 11), 48f
                    )
                    // This composer.Y call is matched by the composer.v(false) after the click
                    // lambda is resolved; keep the cache lookup between them.
                    composer.Y(-1912406884)
                    val callback = firstCapture as Function1<*, *>
                    val changed = composer.j(callback)
                    val state = secondCapture as T_2<*>
                    // A change reported for either the callback or the state object forces a fresh
                    // ProductSearchLambda1, which composer.j0 stores for later calls.
                    val invalid = changed or composer.h(state)
                    var remembered = composer.O()
                    if (invalid || remembered === empty) {
                        remembered = ProductSearchLambda1(callback, state, 0)
                        composer.j0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.v(false)
                    // The resolved click handler and ProductSearchComposables.iconButtonContent go
                    // to N0_2.d together with the padded modifier built above.
                    N0_2.d(onClick, modifier, false, null, null, ProductSearchComposables.iconButtonContent, composer, 196656, 28)
                }
                Unit
            }

            1 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // Builds labelStyle from AppTypography.fontFamily with weight h1.x_2.X and the
                    // values 14, 20 and 0.5 passed through C2_2.
                    val fontFamily = AppTypography.fontFamily
                    val weight = h1.x_2.X
                    val fontSize = C2_2.c(14)
                    val lineHeight = C2_2.c(20)
                    val letterSpacing = C2_2.b(0.5)
                    val labelStyle = c1.x_2(0L, fontSize, weight, fontFamily, letterSpacing, 0, 0, lineHeight, 16645977)
                    // Each other style of the base typography is copied with the app font family
                    // via c1.x_2.b. base.j is not read; labelStyle takes the tenth position in the
                    // new b3_2 instead.
                    val base: b3_2 = AppTypography.typography
                    val style3 = c1.x_2.b(base.a, fontFamily)
                    val style4 = c1.x_2.b(base.b, fontFamily)
                    val style5 = c1.x_2.b(base.c, fontFamily)
                    val style6 = c1.x_2.b(base.d, fontFamily)
                    val style7 = c1.x_2.b(base.e, fontFamily)
                    val style8 = c1.x_2.b(base.f, fontFamily)
                    val style9 = c1.x_2.b(base.g, fontFamily)
                    val style10 = c1.x_2.b(base.h, fontFamily)
                    val style11 = c1.x_2.b(base.i, fontFamily)
                    val style12 = c1.x_2.b(base.k, fontFamily)
                    val style13 = c1.x_2.b(base.l, fontFamily)
                    val style14 = c1.x_2.b(base.m, fontFamily)
                    val style15 = c1.x_2.b(base.n, fontFamily)
                    val style16 = c1.x_2.b(base.o, fontFamily)
                    val typography = b3_2(
                        style3, style4, style5, style6, style7, style8, style9, style10, style11, labelStyle,
                        style12, style13, style14, style15, style16
                    )
                    // The rebuilt typography wraps the caller's content through N0_2.e together
                    // with the captured c0_2.
                    val content = secondCapture as w0.b_2
                    N0_2.e(firstCapture as c0_2, null, typography, content, composer, 6)
                }
                Unit
            }

            2 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // Reads the Boolean from the f state of the captured T0.w. composer.a0 and
                    // composer.i receive it before the branch, and composer.A runs after either
                    // path.
                    val value = (firstCapture as T0.w).f.value as Boolean
                    val booleanValue = value
                    composer.a0(value)
                    val changed = composer.i(booleanValue)
                    // When true, the captured content is invoked with this composer; when false,
                    // composer.r gets the change result instead.
                    if (booleanValue) {
                        (secondCapture as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.r(changed)
                    }
                    composer.A()
                }
                Unit
            }

            3 -> {
                // Hands the event to R0.d_2.a with the captured R0.c_2, then calls event.a(). Only
                // afterwards is the position stored in the shared LongRef, so the ref holds the
                // position of the last handled event.
                val event = first as Q0.s_2
                val position = (second as F0.c_2).a
                R0.d_2.a(firstCapture as R0.c_2, event)
                event.a()
                (secondCapture as Ref.LongRef).element = position
                Unit
            }

            4 -> {
                // The second argument is converted but its value is unused. The ref keeps a
                // running value: with previous 10 and first 15, the difference 5 goes to the j0
                // function; if that returns 3, the ref becomes 13.
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val ref = firstCapture as Ref.FloatRef
                val previous = ref.element
                ref.element = (secondCapture as j0).a(floatValue - previous) + previous
                Unit
            }

            5 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // itemContent.b.p() supplies the provider; cached keeps a key in a and the
                    // last known index in c.
                    val itemContent = firstCapture as a0.o_2
                    val provider = itemContent.b.p() as a0.p_2
                    val cached = secondCapture as a0.n_2
                    var index = cached.c
                    val count = provider.d()
                    val key = cached.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= count || !provider.a(index).equals(key)) {
                        // Falls back to a lookup by key. For example, cached.c = 5 with count 3
                        // triggers it, and a found index of 1 is written back to cached.c; a
                        // result of -1 leaves the cache unchanged.
                        index = provider.b(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    // With no index, F3.a is skipped and composer.r gets the change result;
                    // composer.A runs either way.
                    if (index == -1) {
                        flag = false
                    }
                    composer.a0(flag)
                    val changed = composer.i(flag)
                    if (flag) {
                        F3.a(provider, itemContent.a, index, cached.a, composer, 0)
                    } else {
                        composer.r(changed)
                    }
                    composer.A()
                    // Runs after the conditional part whether or not an index was found, keyed on
                    // the cached key.
                    o0.q_2.c(key, T.r_2(18, cached), composer)
                }
                Unit
            }

            6 -> {
                val scope = first as T0.c0_2
                val constraints = (second as o1.a_2).a
                val itemContent = firstCapture as a0.o_2
                // Wraps the item content and scope into a0.s_2 and passes it with a fresh o1.a_2
                // around the same constraint value. The cast to J_2 throws ClassCastException if
                // the callback returns another type.
                val measureScope = a0.s_2(itemContent, scope)
                val wrapped = o1.a_2(constraints)
                (secondCapture as Function2<Any?, Any?, Any?>).invoke(measureScope, wrapped) as J_2
            }

            7 -> {
                val target = first as i2_2
                val fraction = (second as Number).toFloat()
                val state = secondCapture as h2_2
                // Builds a1_2 from the captured h2_2 state, the target and the fraction, and
                // passes it to Ya.z_2.r with the captured CoroutineScope. The branch returns Unit
                // whatever that call returns.
                val block = a1_2(state, target, fraction, null)
                Ya.z_2.r(firstCapture as kotlinx.coroutines.CoroutineScope, null, 0, block, 3)
                Unit
            }

            8 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val role = B_2.W
                    val semantics: A0.n_2 = AppendedSemanticsElement(role, false)
                    k0.a
                    val insets = firstCapture as h0_2
                    // The modifier chain is the semantics element, then the captured insets
                    // through X.J_2, then J9.a_2.a with X.B_2(3, 11).
                    val withInsets = semantics.i(X.J_2(insets, androidx.compose.ui.platform.o_2.V))
                    val padded = J9.a_2.a(withInsets, X.B_2(3, 11))
                    composer.Y(733328855)
                    val measurePolicy: I_2 = X.q_2.c(A0.a_2.Q, false, composer)
                    composer.Y(-1323940314)
                    // Density, layout direction and view configuration are read through composer.n
                    // with the f0_2 keys and written to the node below.
                    val density = composer.n(f0_2.e) as o1.b_2
                    val layoutDirection = composer.n(f0_2.k) as o1.l_2
                    val viewConfiguration = composer.n(f0_2.p) as J0_2
                    val constructor = V0.j_2.b
                    val skippable = Y_2.i(padded)
                    // If composer.a is not an o0.d_2, o0.q_2.H() is called and a
                    // NullPointerException is thrown, so nothing after this check runs.
                    if (composer.a !is o0.d_2) {
                        o0.q_2.H()
                        throw NullPointerException()
                    }
                    composer.b0()
                    // composer.O chooses between composer.p with the constructor and composer.m0;
                    // the setters that follow run on both paths.
                    if (composer.O) {
                        composer.p(constructor)
                    } else {
                        composer.m0()
                    }
                    composer.x = false
                    o0.q_2.T(V0.j_2.f, measurePolicy, composer)
                    o0.q_2.T(V0.j_2.d, density, composer)
                    o0.q_2.T(V0.j_2.g, layoutDirection, composer)
                    Oa.f_2.y(0, skippable, Y.u_2.q(composer, viewConfiguration, V0.j_2.h, composer), composer, 2058660585)
                    ((secondCapture as M0_2<*>).value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.v(false)
                    composer.v(true)
                    composer.v(false)
                    composer.v(false)
                }
                Unit
            }

            9 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // The string "indicator" is passed with the shared modifier base to
                    // androidx.compose.ui.layout.a_2.c.
                    val modifier = androidx.compose.ui.layout.a_2.c(companion, "indicator")
                    val color = (firstCapture as l1_2).c
                    // The l1_2 color and the current float in the captured M0_2 are combined by
                    // G0.s_2.b, so the result follows that state's value each time the branch
                    // runs.
                    val faded = G0.s_2.b(((secondCapture as M0_2<*>).value as Number).toFloat(), color)
                    n0.t_2.a
                    X.q_2.a(androidx.compose.foundation.a_2.a(modifier, faded, c2_2.a(5, composer)), composer, 0)
                }
                Unit
            }

            10 -> {
                val floatValue = (first as Number).toFloat()
                val floatValue1 = (second as Number).toFloat()
                val state = firstCapture as y2_2
                // Writes first into state.i and into the shared FloatRef, then second into
                // state.j. After the call, the FloatRef and state.i hold the same value.
                state.i.value = floatValue
                (secondCapture as Ref.FloatRef).element = floatValue
                state.j.value = floatValue1
                Unit
            }

            11 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // Invokes the content lambda stored in a0 of the captured navigation object
                    // with the captured k2.l_2 and the fixed argument 8.
                    val content = (firstCapture as androidx.navigation.compose.l_2).a0
                    content.invoke(secondCapture as k2.l_2, composer, 8)
                }
                Unit
            }

            12 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val entry = firstCapture as k2.l_2
                    val destination = entry.R
                    // The cast of entry.R to androidx.navigation.compose.h_2 throws
                    // ClassCastException for any other destination type. Its Z field then receives
                    // the captured R.l_2, the entry and this composer.
                    val composeDestination = destination as androidx.navigation.compose.h_2
                    composeDestination.Z.l0(secondCapture as R.l_2, entry, composer, 72)
                }
                Unit
            }

            13 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    // composer.Y runs before the progress check and composer.v(false) runs after
                    // it, so both run whether or not progress is null.
                    composer.Y(1573120272)
                    val progress = firstCapture as Int?
                    if (progress != null) {
                        val intValue = progress.toInt()
                        U5_2.a(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion), 75f),
                            0.0f, intValue, 0, composer, 6, 10
                        )
                        M2_2.a(androidx.compose.foundation.layout.d_2.j(companion, 8f), composer)
                    }
                    composer.v(false)
                    val icon = secondCapture as K0.f_2?
                    if (icon != null) {
                        A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.j(companion, 75f), 0L, composer, 432, 8)
                        M2_2.a(androidx.compose.foundation.layout.d_2.j(companion, 8f), composer)
                    }
                }
                Unit
            }

            14 -> {
                val composer = first as o0.p_2
                if ((0xb and (second as Number).toInt()) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.j(companion, 8f, 2f)
                    val verticalAlignment = A0.a_2.Z
                    composer.Y(693286680)
                    // rowPolicy comes from a0_2.a with X.i_2.a and the vertical alignment. The
                    // node steps that follow match those in branch 16.
                    val rowPolicy: I_2 = a0_2.a(X.i_2.a, verticalAlignment, composer)
                    composer.Y(-1323940314)
                    val compositeKey = composer.P_3
                    val localMap: e0_2 = composer.q()
                    val constructor = V0.j_2.b
                    val skippable = Y_2.j(modifier)
                    if (composer.a !is o0.d_2) {
                        o0.q_2.H()
                        throw NullPointerException()
                    }
                    composer.b0()
                    if (composer.O) {
                        composer.p(constructor)
                    } else {
                        composer.m0()
                    }
                    o0.q_2.T(V0.j_2.f, rowPolicy, composer)
                    o0.q_2.T(V0.j_2.e, localMap, composer)
                    val setKey = V0.j_2.i
                    // Oa.f_2.x runs only when composer.O is true or the stored value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || composer.O() != compositeKey) {
                        Oa.f_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    Oa.f_2.y(0, skippable, u0_2(composer), composer, 2058660585)
                    composer.Y(1996900699)
                    composer.v(false)
                    composer.Y(64127475)
                    val onClick = firstCapture as Function0<*>
                    // The click lambda is rebuilt only when onClick changes or nothing is stored
                    // yet; ClickActionLambda with variant 1 wraps it.
                    val changed = composer.j(onClick)
                    var remembered = composer.O()
                    if (changed || remembered === empty) {
                        remembered = ClickActionLambda(onClick, 1)
                        composer.j0(remembered)
                    }
                    val clickHandler = remembered as Function0<*>
                    composer.v(false)
                    val clickable = androidx.compose.foundation.a_2.d(companion, clickHandler)
                    val text = P3_2.b(secondCapture as String)
                    // The size value is read from the n style of the current b3_2 typography. The
                    // third argument below comes from the c0_2 found through
                    // androidx.compose.material3.e0_2.a.
                    val fontSize = (composer.n(c3_2.a) as b3_2).n.a.b
                    a3_2.b(
                        text, clickable, (composer.n(androidx.compose.material3.e0_2.a) as c0_2).c(), fontSize, null,
                        h1.x_2.a0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024
                    )
                    Oa.f_2.A(composer, false, true, false, false)
                }
                Unit
            }

            15 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val state = secondCapture as T_2<*>
                    val dialogState = firstCapture as M_2
                    // Both slots are built with w0.g.b under fixed keys. DialogContentLambda with
                    // variant 11 gets dialogState and state, DialogActionLambda with variant 7
                    // gets dialogState, and the middle slot is null.
                    androidx.compose.material3.q_2.b(
                        w0.g.b(composer, -935747560, DialogContentLambda(dialogState, 11, state)), null,
                        w0.g.b(composer, 700043162, DialogActionLambda(7, dialogState)), composer, 390, 2
                    )
                }
                Unit
            }

            16 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    val role = s1.b_2.V
                    val semantics: A0.n_2 = AppendedSemanticsElement(role, false)
                    val popup = firstCapture as s1.p_2
                    // The semantics element with role s1.b_2.V is followed by T0.O_2 of the result
                    // of s1.g(popup, 1).
                    val positioned = s1.g(popup, 1)
                    // X_2.a receives 1.0 when popup.canCalculatePosition is true and 0.0
                    // otherwise. The node is emitted in both cases and only this value differs.
                    val modifier = X_2.a(
                        semantics.i(T0.O_2(positioned)),
                        if (popup.canCalculatePosition) 1.0f else 0.0f
                    )
                    val state = secondCapture as T_2<*>
                    // The inner content is k3.p_2 with the captured state and variant 4, wrapped
                    // by w0.g.b under a fixed key and emitted through Y.u_2.s once the node is set
                    // up.
                    val content = w0.g.b(composer, 606497925, k3.p_2(state, 4))
                    composer.Y(1406149896)
                    val measurePolicy = s1.d_2.c
                    composer.Y(-1323940314)
                    val compositeKey = composer.P_3
                    val localMap: e0_2 = composer.q()
                    val constructor = V0.j_2.b
                    val skippable = Y_2.j(modifier)
                    if (composer.a !is o0.d_2) {
                        o0.q_2.H()
                        throw NullPointerException()
                    }
                    composer.b0()
                    if (composer.O) {
                        composer.p(constructor)
                    } else {
                        composer.m0()
                    }
                    o0.q_2.T(V0.j_2.f, measurePolicy, composer)
                    o0.q_2.T(V0.j_2.e, localMap, composer)
                    val setKey = V0.j_2.i
                    if (composer.O || composer.O() != compositeKey) {
                        Oa.f_2.x(compositeKey, composer, compositeKey, setKey)
                    }
                    Oa.f_2.y(0, skippable, u0_2(composer), composer, 2058660585)
                    Y.u_2.s(6, content, composer, false, true)
                    composer.v(false)
                    composer.v(false)
                }
                Unit
            }

            17 -> {
                val composer = first as o0.p_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.F()) {
                    composer.T()
                } else {
                    composer.Y(-2078056641)
                    // Builds one annotated text in three parts: a span with weight h1.x_2.a0
                    // holding the request_product string, a newline, then a span with C2_2.c(10)
                    // and weight h1.x_2.X holding tap_for_details.
                    val builder = c1.c_2()
                    composer.Y(-2078056582)
                    val boldWeight: h1.x_2 = h1.x_2.a0
                    val titleStart = builder.e(
                        c1.r_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531)
                    )
                    // The finally block passes the index returned by builder.e to builder.d even
                    // if the string lookup throws, so no span is left open in the builder.
                    try {
                        builder.c(x3_2.b(com.brasalio.saed.R.string.request_product, composer))
                    } finally {
                        builder.d(titleStart)
                    }
                    composer.v(false)
                    builder.c("\n")
                    val normalWeight = h1.x_2.X
                    val smallSize = C2_2.c(10)
                    val subtitleStart = builder.e(
                        c1.r_2(0L, smallSize, normalWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65529)
                    )
                    try {
                        builder.c(x3_2.b(com.brasalio.saed.R.string.tap_for_details, composer))
                    } finally {
                        builder.d(subtitleStart)
                    }
                    val annotated = builder.f()
                    composer.v(false)
                    val centered = A0.a_2.a0
                    // HorizontalAlignElement with A0.a_2.a0 is combined with the values 16 and 8
                    // through a_2.j.
                    val modifier = androidx.compose.foundation.layout.a_2.j(HorizontalAlignElement(centered), 16f, 8f)
                    val product = secondCapture as Product
                    val onClick = firstCapture as Function1<*, *>
                    // Clicks go through BranchLambda variant 13, which receives the product and
                    // onClick. The text style is the h entry of the current b3_2 typography.
                    a3_2.c(
                        annotated, k6_2.c(modifier, BranchLambda(product, onClick, 13)), 0L, 0L, null, boldWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, (composer.n(c3_2.a) as b3_2).h, composer,
                        196608, 0, 131036
                    )
                }
                Unit
            }

            else -> {
                // Fallback for any variant outside 0 to 17. Arguments that are not W9.j_2 throw
                // ClassCastException. The result is false when either argument differs from its
                // captured W9.b_2, otherwise it is flag, which is true here because only branch 5
                // clears it.
                val left = first as W9.j_2
                val right = second as W9.j_2
                if (left != firstCapture as W9.b_2 || right != secondCapture as W9.b_2) false else flag
            }
        }
    }

    /**
     * Builds the branch 17 instance, with onClick as firstCapture and product as secondCapture.
     */
    constructor(product: Product, onClick: Function1<*, *>) : this(onClick, 17, product)
}
