/*
 * Bundles many unrelated callback interfaces into one holder class. Each instance keeps one
 * `target` object, and each method casts it to the type that method needs, so the constructor used
 * decides which methods can run without a cast failure. `kind` is fixed at construction; only `d`
 * reads it, while the other constructors set it for the object's callers. The companion functions
 * write settings into the "app_prefs" shared preferences. The instance methods forward to
 * `target`, transform or measure through it, or, for several overrides, return null or do nothing.
 */
package app.holder

import A.F_2
import A.M_2
import A.v_2

import C2.g
import C2.i_2

import F7.f_2

import H2.h_2

import La.n_2

import N1.W_2
import N1.d_2

import O1.C_2

import P.j_2
import P.k_2

import Q0.s_2
import Q0.t_2
import Q0.u_2
import Q0.z_2

import Q9.E_2
import Q9.G_2
import Q9.I_2
import Q9.Z_2
import Q9.c0_2

import S.o_2
import S.y_2

import T8.a_2
import T8.b_2

import W9.H_2
import W9.Q_2
import W9.e_2
import W9.l_2
import W9.x_2

import Z9.K_2
import Z9.L_2
import Z9.U_2

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidComposeView
import androidx.fragment.app.A_2

import com.brasalio.saed.feature_app_info.data.remote.AppInfoDto
import com.google.android.material.behavior.SwipeDismissBehavior

import fa.w

import oa.m_2

import app.ui2.t5_2
import app.ui2.z0_2

class MultiHolder : L2.a_2, D.a_2, f_2,
    h_2, D.c_2, C_2, n_2, d_2, l_2, o_2, m_2 {

    /**
     * Set exactly once by every constructor; values used here are 0, 11, 18, 19, 23 and 25, plus
     * whatever callers pass. Only `d` branches on it.
     */
    @JvmField
    val kind: Int

    /**
     * Each method casts this to its own expected type, so calling a method that does not match the
     * stored object throws at the cast.
     */
    @JvmField
    var target: Any? = null

    /**
     * Picks a default target by kind: 11 gives the object `getLayer` returns, 23 gives the map
     * that `measureLayers` reads and updates, and any other kind gives an F7.n_2.
     */
    constructor(kind : Int) {
        this.kind = kind

        when(kind) {
            11 -> target = G0.c_2()
            23 -> target = j_2<t_2>(null)
            else -> target = F7.n_2()
        }

    }

    /**
     * Stores the given target unchecked; a wrong type only fails later, at the first cast.
     */
    constructor(kind: Int, target : Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The flag is ignored and target stays null, so `hideKeyboard` and `requestFocusIfNeeded` do
     * nothing, while methods casting to non-null types throw.
     */
    constructor(kind: Int, flag : Boolean) {
        this.kind = kind

    }

    companion object {

        /**
         * Writes five keys to "app_prefs" in private mode (0), one `apply` each, so the writes are
         * asynchronous. Missing numbers fall back to defaults, while a null phone or WhatsApp
         * value is passed to `putString`, which the SharedPreferences API treats as removing that
         * key.
         */
        @JvmStatic
        fun saveAppInfo(holder: MultiHolder, dto: AppInfoDto) {
            val maxQtyPrefs = J9.a_2.b().getSharedPreferences("app_prefs", 0)
            // For example, a dto with no maxOrderItemQty stores 20 under "max_order_item_qty".
            val maxOrderItemQty = dto.maxOrderItemQty ?: 20
            val maxQtyEditor = maxQtyPrefs.edit()
            maxQtyEditor.putInt("max_order_item_qty", maxOrderItemQty)
            maxQtyEditor.apply()

            val freeDeliverPrefs = J9.a_2.b().getSharedPreferences("app_prefs", 0)
            val freeOrderDeliver = dto.freeOrderDeliver ?: 700
            val freeDeliverEditor = freeDeliverPrefs.edit()
            freeDeliverEditor.putInt("free_order_deliver", freeOrderDeliver)
            freeDeliverEditor.apply()

            val deliverCostPrefs = J9.a_2.b().getSharedPreferences("app_prefs", 0)
            val orderDeliverCost = dto.orderDeliverCost ?: 9
            val deliverCostEditor = deliverCostPrefs.edit()
            deliverCostEditor.putInt("order_deliver_cost", orderDeliverCost)
            deliverCostEditor.apply()

            val phonePrefs = J9.a_2.b().getSharedPreferences("app_prefs", 0)
            val contactUsPhone = dto.contactUsPhone
            val phoneEditor = phonePrefs.edit()
            phoneEditor.putString("contact_us_phone", contactUsPhone)
            phoneEditor.apply()

            val whatsappPrefs = J9.a_2.b().getSharedPreferences("app_prefs", 0)
            val contactUsWhatsapp = dto.contactUsWhatsapp
            val whatsappEditor = whatsappPrefs.edit()
            whatsappEditor.putString("contact_us_whatsapp", contactUsWhatsapp)
            whatsappEditor.apply()
        }

        @JvmStatic
        fun saveWorkingTimes(holder: MultiHolder, hours: List<*>?, days: List<*>?) {
            if (hours != null) {
                val editor = J9.a_2.b().getSharedPreferences("app_prefs", 0).edit()
                editor.putString("working_hours", hours.toString())
                editor.apply()
            }
            if (days != null) {
                val editor = J9.a_2.b().getSharedPreferences("app_prefs", 0).edit()
                editor.putString("working_days", days.toString())
                editor.apply()
            }
        }
    }

    /**
     * Kind 9 only forwards to the `n` call on target's field. Every other kind expects `result` to
     * be a J.q_2 and target a C.e_2 whose R is a J.g.
     */
    override fun d(result : Any?) {
        when (kind) {
            9 -> {
                val parasitic = target as G8.c_2
                (parasitic.R_3 as F7.i_2).a.n()
                return
            }
            else -> {
                val output = result as J.q_2
                val t = target as C.e_2
                val accessor = t.R as J.g

                // When the flag in accessor.e is set, output is closed here and never reaches
                // `accessor.b`.
                if (accessor.e.get()) {
                    output.close()
                }
                else {
                    accessor.b(F_2(accessor, 7, output), v_2(6, output))
                }
                return
            }
        }

    }

    /**
     * Sets target's Q only for the one classId `w.b`, and returns null in every case.
     */
    override fun t(classId: va.b_2, source: ba.a_2): oa.k_2? {
        if (classId == w.b) {
            (target as H9.t_2).Q = true
        }
        return null
    }

    /**
     * Builds a new E_2 each call; entity is ignored. `s`, `k` and `q` forward here, so their
     * results come from this too.
     */
    override fun v(descriptor : W9.t_2, entity : Any?): Any? {
        val container = target as Q9.C_2
        return E_2(container, descriptor)
    }

    /**
     * Chooses among six classes by O() and accessor count. For example, O() true with only G()
     * present gives i = 1 and returns I_2; O() false with both present returns c0_2.
     */
    override fun w(desc : W9.K_2, entity : Any?): Any? {
        // Number of accessors present on the property
        val i: Int = (if (desc.G() != null) 1 else 0) + (if (desc.R() != null) 1 else 0)
        val z: Boolean = desc.O()

        val t : Q9.C_2 = target as Q9.C_2
        if (z)
            when (i) {
                0 -> return G_2(t, desc)
                1 -> return I_2(t, desc)
                2 -> return Q9.K_2(t, desc)
            }
        else
            when (i) {
                0 -> return Q9.W_2(t, desc)
                1 -> return Z_2(t, desc)
                2 -> return c0_2(t, desc)
            }

        throw F9.a_2(1, "Unsupported property: $desc")

    }


    override fun s(l: L_2, entity: Any?): Any? {
        return v(l, entity)
    }

    override fun k(k: K_2, entity: Any?): Any? {
        return v(k, entity)
    }
    /**
     * These overrides, like m, z, u, r, p, g and c below, return null without reading their
     * arguments.
     */
    override fun i(property: H_2, entity: Any?) : Any? = null

    override fun q(i: W9.i_2, entity: Any?) : Any? {
        return v(i, entity)
    }

    override fun m(c: W9.C_2, entity: Any?) : Any? = null

    override fun z(w: Z9.w, entity: Any?) : Any? = null

    override fun u(u: Ka.u_2, entity: Any?) : Any? = null

    override fun r(u: U_2, entity: Any?) : Any? = null

    override fun p(q: Q_2, entity: Any?): Any? = null

    override fun g(e: e_2, entity : Any?): Any? = null

    override fun c(request: H2.b_2): H2.c_2? = null

    /**
     * Requires the kind 18 constructor; each `o` must be matched by one `n` on the same Lock.
     */
    override fun o() {
        (target as java.util.concurrent.locks.Lock).lock()

    }

    override fun n() {
        (target as java.util.concurrent.locks.Lock).unlock()
    }

    /**
     * Only logs the error under a fixed tag; nothing is rethrown or retried.
     */
    override fun F(error: Throwable) {
        A_2.l("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error)
    }

    override fun f(level: Int) {
    }

    override fun e() {
    }

    /**
     * Kind 0 with a new HashMap as target, filled from the set's entries; an empty set leaves the
     * map empty.
     */
    constructor(targetSet: Set<b_2>) {
        kind = 0
        val map = HashMap<Any, Any?>()

        target = map

        for (entry in targetSet) {
            map[a_2::class.java] = entry.a
        }
    }

    constructor(lock: java.util.concurrent.locks.Lock) {
        kind = 18
        target = lock
    }

    /**
     * Applies target's a_3 to input and passes the result to D.g.c.
     */
    override fun a(input: Any?): i8.a_2<*> {
        return D.g.c((target as o.a_2).a_3(input))
    }

    /**
     * Ignores index and returns the same target for every position.
     */
    override fun get(index: Int) : y_2 = target as y_2

    /**
     * Each call builds a fresh ContentInfo from the builder's current state, so flags, link URI
     * and extras set earlier through B, x and l are included.
     */
    override fun b(): N1.g {
        return N1.g(G8.c_2((target as ContentInfo.Builder).build()))
    }

    override fun B(flags: Int) {
        M7.a_2.u(target as ContentInfo.Builder, flags)
    }

    override fun x(linkUri: Uri?) {
        M7.a_2.v(target as ContentInfo.Builder, linkUri)
    }

    /**
     * Kind 19; B, x, l and b all cast the object built here to ContentInfo.Builder.
     */
    constructor(data: ClipData, flags: Int) {
        kind = 19

        target = M7.a_2.f(data,flags)

    }

    override fun l(extras: Bundle?) {
        M7.a_2.w(target as ContentInfo.Builder, extras)
    }


    /**
     * Computes a size from the bitmap first, then forwards request, bitmap and extras with that
     * size appended.
     */
    override fun y(request: H2.b_2, bitmap: Bitmap, extras: Map<String, String?>) {
        val size = t5_2.a(bitmap)
        (target as H2.i_2).a(request, bitmap, extras, size)
    }

    override fun e0(placeholder: Drawable?) {
    }

    override fun t0(error: Drawable?) {
    }

    /**
     * A null drawable gives a null painter, which is still wrapped in A2.i_2 and passed on.
     */
    override fun j(result: Drawable?) {
        val imageTarget = target as A2.t_2
        val painter = if (result != null) imageTarget.g(result) else null
        imageTarget.h(A2.i_2(painter))
    }

    /**
     * When behavior.r accepts the view, it hands W_2.j a signed offset of the view's width, sets
     * alpha to 0 and returns true. Direction 0 with RTL, or 1 without, gives -width; for example,
     * direction 0 in LTR gives +width, as does any other direction value.
     */
    override fun h(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.r(view)) {
            val isRtl = N1.F_2.d(view) == 1
            val direction = behavior.d_3
            W_2.j(
                view,
                if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width
            )
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Kind 25; `v` and `w` cast target to this container type.
     */
    constructor(container: Q9.C_2) {
        kind = 25
        target = container
    }

    /**
     * Both calls run inside one synchronized block on the graph, so other code locking that graph
     * cannot interleave between them. A null edge returns null instead of a wrapper.
     */
    fun takeOutput(): i_2? {
        val surfaceMetadataProcessorNode = target as C2.b_2
        val graph = surfaceMetadataProcessorNode.d as g
        val outEdge = synchronized(graph) {
            surfaceMetadataProcessorNode.a(true)
            graph.u((surfaceMetadataProcessorNode.b as C2.c_2).a)
        }

        return if (outEdge != null) {
            i_2(outEdge)
        }
        else null
    }

    /**
     * Valid only for instances built with kind 11 through the one-argument constructor.
     */
    fun getLayer(): G0.c_2 = target as G0.c_2

    /**
     * A null target does nothing; flags 0 request no special hide behaviour.
     */
    fun hideKeyboard() {
        (target as View?)?.let { view ->
            val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * A text editor, or a view in edit mode, takes focus itself; otherwise the currently focused
     * view in its root is used, falling back to android.R.id.content. The v_2 runnable is posted
     * only if that view has window focus.
     */
    fun requestFocusIfNeeded() {
        val focusableView = target as View? ?: return
        var effectiveFocusView: View?

        if (focusableView.isInEditMode || focusableView.onCheckIsTextEditor()) {
            focusableView.requestFocus()
            effectiveFocusView = focusableView
        } else {
            effectiveFocusView = focusableView.rootView.findFocus()
        }

        if (effectiveFocusView == null) {
            val rootView = focusableView.rootView
            effectiveFocusView = rootView.findViewById<View>(android.R.id.content)
        }

        if (effectiveFocusView != null) {
            if (effectiveFocusView.hasWindowFocus()) {
                effectiveFocusView.post(v_2(11, effectiveFocusView))
            }
        }
    }


    /**
     * Resolves recursively: for Outer.Inner, Outer is resolved first and Inner is looked up by
     * simple name in its t0() scope. A top-level class is looked up in its package fragment, and
     * any failed step returns null.
     */
    fun findClassDescriptor(javaClass: ca.n_2): e_2? {
        val fqName = javaClass.c()
        val jClass = javaClass.a

        // A nested class is looked up in the scope of its outer class
        val outerClass = jClass.declaringClass?.let { ca.n_2(it) }
        if (outerClass != null) {
            val nestedClassifier =
                findClassDescriptor(outerClass)?.t0()?.b(va.f_2.e(jClass.simpleName), ea.b_2.FROM_JAVA_LOADER)

            return nestedClassifier as? e_2
        }

        val packageFqName = fqName.e()

        val packageFragment = v9.n_2.A((target as ia.d_2).c(packageFqName)) as ja.p_2?
        if (packageFragment != null) {
            return packageFragment.a0.d.v(va.f_2.e(jClass.simpleName), javaClass)
        }
        return null

    }

    /**
     * New size is the current size minus (x + w, y + h). For example, 100×80 with x=10, w=5, y=4,
     * h=6 gives 85×70. A negative component throws before anything changes; only then is the
     * transform moved by (x, y).
     */
    fun adjustBoundsAndMove(x: Float, y: Float, w: Float, h: Float) {
        val scope = (target as l3.a_2)
        val transform = scope.u()

        val newSize = z0_2.a(F0.f_2.d(scope.v()) - (w + x), F0.f_2.b(scope.v()) - (h + y))

        if (!(F0.f_2.d(newSize) >= 0f && F0.f_2.b(newSize) >= 0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }

        scope.C(newSize)
        transform.j(x,y)
    }

    /**
     * The pivot packed in cx is applied with j and then with its negation, so the d call in
     * between acts relative to that point instead of the origin.
     */
    fun scaleAround(x: Float, y: Float, cx: Long) {
        val transform = (target as l3.a_2).u()

        transform.j(F0.c_2.d(cx), F0.c_2.e(cx))
        transform.d(x, y)
        transform.j(-F0.c_2.d(cx), -F0.c_2.e(cx))
    }

    fun translateBy(x: Float, y: Float) {
        (target as l3.a_2).u().j(x,y)
    }

    /**
     * Same pivot pattern as scaleAround, with f(angle) in the middle.
     */
    fun rotateAround(angle: Float, cx: Long) {
        val transform = (target as l3.a_2).u()
        transform.j(F0.c_2.d(cx), F0.c_2.e(cx))
        transform.f(angle)
        transform.j(-F0.c_2.d(cx), -F0.c_2.e(cx))
    }

    /**
     * Needs target to be the j_2<t_2> from kind 23 and measureScope to be an AndroidComposeView.
     * For each key it pairs current values with the stored previous ones; a key seen for the first
     * time uses its own b and d as previous values, with down false.
     */
    fun measureLayers(input: l3.a_2, measureScope: z_2): M_2 {
        @Suppress("UNCHECKED_CAST")
        val placeables = input.R as List<u_2>
        val measuredPlaceables = j_2<s_2>(placeables.size)

        for (i in placeables.indices) {
            val p = placeables[i]

            @Suppress("UNCHECKED_CAST")
            val previousData = target as j_2<t_2>
            val previous = previousData.d(p.a) as t_2?

            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = p.b
                previousPosition = p.d
                previousDown = false
            } else {
                previousPosition = (measureScope as AndroidComposeView).C(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }

            measuredPlaceables.h(
                p.a,
                s_2(
                    p.a, p.b, p.d, p.e,
                    p.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    p.g,
                    p.i,
                    p.j,
                    p.k
                )
            )

            // Entries with e true are stored for the next call; otherwise the key's entry is
            // removed.
            if (p.e) {
                previousData.h(p.a, t_2(p.b, p.c, p.e))
            } else {
                // Mark the stored entry for this key as deleted
                val slot: Int = Q.a_2.b(previousData.R, previousData.T, p.a)
                // A negative slot means the key is absent; Q_3 is set only when a slot actually
                // changes.
                if (slot >= 0) {
                    val values = previousData.S
                    val deleted = k_2.a
                    if (values[slot] !== deleted) {
                        values[slot] = deleted
                        previousData.Q_3 = true
                    }
                }
            }
        }


        return M_2(measuredPlaceables, input)
    }


    override fun A(
        item: x_2,
        viewObservable: Any?
    ): Any? {
        return null
    }

    /**
     * Builds the flow around the source and request and returns it wrapped; this function does not
     * collect it.
     */
    suspend fun collectFlow(request: M4.a_2): N4.a_2 {
        val source = (target as J4.a_2).a.c

        val flow: bb.f_2 = bb.h_2(K4.d_2(source, request, null))
        return N4.a_2(flow)
    }

    /**
     * Same pattern as collectFlow, with no request argument.
     */
    suspend fun requestFlow(): L3.a_2 {
        val source = (target as I3.a_2).a.a

        val responseFlow: bb.f_2 = bb.h_2(J3.d_2(source, null))
        return L3.a_2(responseFlow)
    }
}
