/*
 * Re-invokes one of two composables with stored changed flags: kind 0 draws the offers logo, and
 * any other kind draws the camera permission content.
 */
package app.ui.screens;

import functions.Function1;
import functions.Function2;

import internal.LambdaImpl;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.ui2.CameraPermissionKt;
import app.ui3.OfferBannerSections;

/**
 * Works with no arguments of its own besides the composer, so it fits as a restart block that
 * replays an earlier call.
 */
public final class ScreenContentLambda2 extends LambdaImpl implements Function2 {
    public final int kind;
    public final Function1 callback;
    /**
     * Holds the flags from the earlier call; `invoke` ORs in bit 1 and passes the result through
     * `updateChangedFlags` before forwarding.
     */
    public final int changedFlags;

    /**
     * Ignores the incoming changed value and uses the stored flags instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                OfferBannerSections.renderOurOffersLogo(this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, and the callback is cast to the camera content's
            // parameter type.
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                CameraPermissionKt.CameraPermissionContent((G9.k_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arity 2 matches composer plus changed flags.
     */
    public ScreenContentLambda2(int changedFlags, int kind, Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
