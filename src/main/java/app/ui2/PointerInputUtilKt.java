/*
 * SuspendableBox calls SelectionMarker at the position the manager reports for one handle,
 * attaching a SuspendPointerInputElement driven by a remembered h0.v_2 observer; isPointerWithin
 * tests whether that same position lies inside the manager's layout bounds.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputUtilKt {
    public static final void SuspendableBox(boolean isStartHandle, n1.h_2 direction, h0.w manager, o0.p_2 composer, int changed) {
        composer.Z(-1344558920);
        Boolean key = isStartHandle;
        composer.Y(511388516);
        // Uses | rather than || so both composer.h calls run every time; a new observer is built
        // when either returns true or the slot is empty.
        boolean invalid = composer.h(key) | composer.h(manager);
        Object observer = composer.O();
        if (invalid || observer == o0.l_2.a) {
            observer = new h0.v_2(manager, isStartHandle);
            composer.j0(observer);
        }
        composer.v(false);
        f0.b0_2 dragObserver = (f0.b0_2) observer;
        long position = manager.i(isStartHandle);
        boolean reversed = c1.w.f(manager.j().b);
        h0.x_2 pointerBlock = new h0.x_2(dragObserver, null);
        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(dragObserver, pointerBlock);
        // Shifting by 3 moves isStartHandle's slot to the second position and direction's to the
        // third, matching SelectionMarker's parameter order.
        int shifted = changed << 3;
        SelectionMarkerKt.SelectionMarker(position, isStartHandle, direction, reversed, suspendPointerInputElement, composer, shifted & 0x70 | 0x30000 | shifted & 0x380);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new Y5.c_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns false when manager.d or its g is null. Otherwise both corners of the bounds are
     * mapped through coordinates.e and the position is tested inclusively, so corners (0,0) and
     * (100,50) accept the position (100,20).
     */
    public static final boolean isPointerWithin(h0.w manager, boolean isStartHandle) {
        H9.m_2.f("<this>", manager);
        app.state.jobs.w0_2 state = manager.d;
        boolean within = false;
        if (state != null) {
            T0.r_2 coordinates = state.g;
            if (coordinates != null) {
                F0.d_2 bounds = T0.Y_2.e(coordinates);
                long topLeft = coordinates.e(PointOffsets.of(bounds.a, bounds.b));
                long bottomRight = coordinates.e(PointOffsets.of(bounds.c, bounds.d));
                float left = F0.c_2.d(topLeft);
                float top = F0.c_2.e(topLeft);
                float right = F0.c_2.d(bottomRight);
                float bottom = F0.c_2.e(bottomRight);
                long position = manager.i(isStartHandle);
                float x = F0.c_2.d(position);
                if (left <= x && x <= right) {
                    float y = F0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }
}
