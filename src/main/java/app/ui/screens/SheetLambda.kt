/*
 * Holds one function object whose invoke picks one of several unrelated bodies by kind, casting
 * the seven untyped fields to whatever that body expects. Kind 0 adds a lead item and one item per
 * section entry to a list scope, kind 1 places an array of placeables, kind 2 draws a rounded box
 * and a partly traced polyline, and every other kind registers labelled actions for a sheet. The
 * two secondary constructors fix kind to 0 and 3, while kinds 1 and 2 must come from the primary
 * constructor with each field holding the type its body casts it to.
 */
package app.ui.screens

import G0.s_2
import H9.v_2
import T0.H_2
import T0.K_2
import T0.Q_2
import T0.S_2
import X.q_2
import Y.u_2
import a1.r_2
import android.graphics.Path
import androidx.compose.material3.I_2
import androidx.compose.material3.L_2
import androidx.compose.material3.S0_2
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.V0_2
import app.actions.SemanticsActionLambda
import app.banner.GetBannerScreenState
import kotlinx.coroutines.flow.Flow as Presenter
import home.sections.HomeSectionItemsScreenState as ProductSectionState
import app.productsearch.SheetLaunch
import app.state.jobs.ViewModelEventDispatcher
import kotlin.jvm.internal.Lambda
import o0.M0_2
import w0.b_2
import app.ui2.u0_2
import app.ui2.w0_2
import app.ui2.z0_2
import app.ui3.a3_2

// Several lambda bodies share this class; kind selects which one runs.
class SheetLambda(
    val state: Any?,
    val content: Any?,
    val options: Any?,
    val scope: Any?,
    val density: Any?,
    val label: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds kind 0, putting scope and density into the slots of the same names so the kind 0 body
     * can cast them back to Function1 and Presenter.
     */
    constructor(
        state: ProductSectionState,
        content: GetBannerScreenState,
        options: ViewModelEventDispatcher,
        density: Presenter<*>,
        scope: Function1<*, *>,
        label: String
    ) : this(state, content, options, scope, density, label, 0)

    /**
     * Builds kind 3, which reaches the else branch because any kind other than 0, 1 or 2 does.
     */
    constructor(
        state: SheetState,
        label: String,
        content: String,
        options: String,
        scope: S0_2,
        density: db.e_2
    ) : this(state, content, options, scope, density, label, 3)

    /**
     * A field holding the wrong type for the chosen kind fails with ClassCastException only here,
     * when invoke runs, not at construction.
     */
    override fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val listScope = receiver as Y.h_2
            val dispatcher = options as ViewModelEventDispatcher
            val presenter = density as Presenter<*>
            val businessLineOfSight = content as GetBannerScreenState
            val onEvent = scope as Function1<*, *>
            val contentLambda = b_2(
                -1934305609,
                ScreenLambda(businessLineOfSight, dispatcher, presenter, onEvent, label as String),
                true
            )
            u_2.e(listScope, contentLambda)
            val stickyHeaderLambda = b_2(
                1456257934,
                ProductSectionLambda(
                    state as ProductSectionState,
                    0,
                    onEvent
                ),
                true
            )
            // state is already known to be a ProductSectionState from the cast a few lines up, so
            // items can be read here without another cast.
            val section = state
            // The item count comes from the section's items, so an empty section adds no items
            // after the lead item.
            u_2.f(
                listScope,
                section.items.size,
                null,
                stickyHeaderLambda,
                6
            )
            Unit
        }

        1 -> {
            val layout = receiver as Q_2
            // content is indexed by each placeable's position in the array, so the list needs at
            // least as many elements as the array or the loop throws IndexOutOfBoundsException.
            for ((index, originalPlaceable) in (state as Array<S_2>).withIndex()) {
                q_2.b(
                    layout,
                    originalPlaceable,
                    (content as List<H_2>)[index],
                    (options as K_2).layoutDirection,
                    (scope as v_2).Q,
                    (density as v_2).Q,
                    label as A0.d_2
                )
            }
            Unit
        }

        2 -> {
            val drawScope = receiver as I0.e_2
            // Flooring turns the measured value into a whole number that serves as the stroke
            // width, with half of it as the corner radius; for example 2.6 gives a width of 2 and
            // a radius of 1.
            val alpha = Math.floor(drawScope.H(L_2.c).toDouble()).toFloat()
            val startColor = ((state as M0_2<*>).value as s_2).a
            val endColor = ((content as M0_2<*>).value as s_2).a
            val topStart = drawScope.H(L_2.d)
            val originalSize = drawScope.d()
            val strokeWidth = alpha
            val cornerRadius = alpha / 2f
            val stroke = I0.i_2(alpha, 0f, 0, 0, null, 30)
            val canvasSize = F0.f_2.d(originalSize)
            // When s_2.c returns true for the two colors, a single fill covers the whole square
            // and no outline is drawn.
            if (s_2.c(startColor, endColor)) {
                I0.d_2.l(
                    drawScope,
                    startColor,
                    0L,
                    z0_2.a(canvasSize, canvasSize),
                    u0_2.a(topStart, topStart),
                    I0.h_2.a,
                    226
                )
            } else {
                // The inner fill is inset by one stroke width on every side, with its radius
                // clamped at zero; for a size of 24 and width 2 it starts at (2,2) and is 20 by
                // 20.
                val padding = strokeWidth * 2f
                I0.d_2.l(
                    drawScope,
                    startColor,
                    w0_2.b(strokeWidth, strokeWidth),
                    z0_2.a(canvasSize - padding, canvasSize - padding),
                    u0_2.a(
                        Math.max(0f, topStart - strokeWidth),
                        Math.max(0f, topStart - strokeWidth)
                    ),
                    I0.h_2.a,
                    224
                )
                // The outline is inset by half a stroke, so with the numbers above it starts at
                // (1,1) and is 22 by 22, and the 2-pixel stroke reaches exactly to the square's
                // edge.
                I0.d_2.l(
                    drawScope,
                    endColor,
                    w0_2.b(cornerRadius, cornerRadius),
                    z0_2.a(canvasSize - strokeWidth, canvasSize - strokeWidth),
                    u0_2.a(topStart - cornerRadius, topStart - cornerRadius),
                    stroke,
                    224
                )
            }
            val arrowColor = ((options as M0_2<*>).value as s_2).a
            val progress = ((scope as M0_2<*>).value as Number).toFloat()
            val arrowOpacity = ((density as M0_2<*>).value as Number).toFloat()
            val arrowStroke = I0.i_2(strokeWidth, 0f, 2, 0, null, 26)
            val arrowCanvasSize = F0.f_2.d(drawScope.d())
            // The first point's x stays at 0.2 and the last point's x at 0.8 of the size; the
            // other coordinates come from a3_2.c with arrowOpacity as the last argument.
            val arrowPoint2X = a3_2.c(0.4f, 0.5f, arrowOpacity)
            val arrowPoint2Y = a3_2.c(0.7f, 0.5f, arrowOpacity)
            val arrowMidY = a3_2.c(0.5f, 0.5f, arrowOpacity)
            val arrowPoint3Y = a3_2.c(0.3f, 0.5f, arrowOpacity)
            val pathData = label as I_2
            (pathData.a as G0.h_2).d()
            val checkPath = pathData.a
            val path = checkPath as G0.h_2
            // Every coordinate is a fraction of the canvas size, so the polyline scales with the
            // drawn square.
            path.a.moveTo(arrowCanvasSize * 0.2f, arrowCanvasSize * arrowMidY)
            path.b(arrowCanvasSize * arrowPoint2X, arrowCanvasSize * arrowPoint2Y)
            path.b(arrowCanvasSize * 0.8f, arrowCanvasSize * arrowPoint3Y)
            val measure = pathData.b
            // Only paths backed by android.graphics.Path can be measured.
            val internalPath: Path? = if (checkPath != null) {
                if (checkPath !is G0.h_2) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                checkPath.a
            } else {
                null
            }
            // Passing false keeps the path open, so the measured length covers only the two drawn
            // segments.
            measure.a.setPath(internalPath, false)
            val measuredPath = pathData.c
            (measuredPath as G0.h_2).d()
            // Only the leading part of the path is copied into pathData.c; with a length of 30 and
            // a progress of 0.5, the first 15 units are kept, and a progress of 0 keeps nothing.
            measure.a(0f, measure.a.length * progress, measuredPath)
            I0.d_2.h(
                drawScope,
                pathData.c,
                arrowColor,
                0f,
                arrowStroke,
                52
            )
            Unit
        }

        else -> {
            val properties = receiver as a1.i_2
            val sheetDelegate = scope as S0_2
            val onDismiss = SemanticsActionLambda(sheetDelegate, 9)
            r_2.a
            // This action is registered on every call, whatever the sheet's current value.
            properties.j(a1.h_2.s, a1.a_2(label as String, onDismiss))
            val sheetState = state as SheetState
            val value = sheetState.c.g.value
            // A second action is added only in one of two cases: the PartiallyExpanded state gets
            // the SheetLaunch action under content's label, and any other state that still has a
            // PartiallyExpanded anchor gets the V0_2 action under options' label. Otherwise only
            // the first action stays registered.
            if (value == SheetValue.PartiallyExpanded) {
                val sheetLaunch = SheetLaunch(
                    sheetState,
                    density as db.e_2,
                    sheetState,
                    8
                )
                properties.j(a1.h_2.q, a1.a_2(content as String, sheetLaunch))
            } else if (sheetState.c.e().containsKey(SheetValue.PartiallyExpanded)) {
                val expandAction = V0_2(sheetState, 0, density as db.e_2)
                properties.j(a1.h_2.r, a1.a_2(options as String, expandAction))
            }
            Unit
        }
    }
}
