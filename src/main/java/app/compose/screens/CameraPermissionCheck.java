/*
 * A coroutine body that checks the camera permission once when launched. If permissionState.a() is
 * true, it stores whether CAMERA is granted in cameraGranted and reports true to onResult;
 * otherwise it reports false and leaves cameraGranted untouched. invoke builds a fresh instance
 * through create and runs invokeSuspend directly, so the check completes within that one call.
 */
package app.compose.screens;

import android.content.Context;

import G9.Function1;
import G9.Function2;
import kotlinx.coroutines.CoroutineScope;
import y9.Continuation;
import kotlin.Unit;

public final class CameraPermissionCheck extends A9.j_2 implements Function2 {
    public final Context context;
    public final Function1 onResult;
    public final o0.T_2 cameraGranted;
    public final M6.a_2 permissionState;

    public CameraPermissionCheck(M6.a_2 permissionState, Context context, Function1 onResult, o0.T_2 cameraGranted, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.context = context;
        this.onResult = onResult;
        this.cameraGranted = cameraGranted;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke binds a new instance to the given continuation; the result of invokeSuspend
        // is discarded and Unit is returned.
        CameraPermissionCheck cameraPermissionCheck = (CameraPermissionCheck) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        cameraPermissionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionCheck(this.permissionState, this.context, this.onResult, this.cameraGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.ui3.H3_2.c(obj);
        boolean ready = this.permissionState.a();
        Function1 function1 = this.onResult;
        if (ready) {
            // Only a result of 0 stores true. onResult still receives true here when the
            // permission is denied, so its argument tells whether the check ran, not its outcome.
            boolean granted = D1.h_2.a(this.context, "android.permission.CAMERA") == 0;
            this.cameraGranted.setValue(Boolean.valueOf(granted));
            function1.invoke(Boolean.TRUE);
        } else {
            function1.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
