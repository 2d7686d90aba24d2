/*
 * Draws one of two lazy-grid header bodies, selected by kind. Kind 0 loads
 * R.drawable.img_offers_header as an image with the label "our_offers", then adds a spacer. Any
 * other kind draws only a spacer. Both branches skip drawing and call composer.T() when (changed &
 * 81) == 16 and composer.F() is true.
 */
package app.miviren;

import com.brasalio.saed.R;

import T0.L_2;

import android.content.Context;

import androidx.compose.ui.platform.O_2;

import app.ui3.M2_2;

public final class OffersHeaderLambda
extends H9.o_2
implements G9.o_2 {
	/**
	 * Both instances are singletons reused by MiviRenHeaders.
	 */
	public static final OffersHeaderLambda offersHeaderLambda = new OffersHeaderLambda(3, 0);
	/**
	 * Only 0 is matched in the switch, so kind 1, like any value other than 0, takes the default
	 * branch and draws the spacer.
	 */
	public static final OffersHeaderLambda spacerHeaderLambda = new OffersHeaderLambda(3, 1);
	public final int kind;

    
	public OffersHeaderLambda
	(
	int arity, 
	int kind
	) {
		super(arity);
		this.kind = kind;
    }
    
    @Override
    public final Object L
	(
	Object scope, 
	Object composerArg, 
	Object changedArg
	) {
        int kind = this.kind;
        Z.q_2 lazyGridHeader = (Z.q_2)scope;
        o0.p_2 composer = (o0.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        switch (kind) {
        case 0:
           H9.m_2.f("$this$lazyGridHeader", lazyGridHeader);
           if ((changed & 81) == 16 && composer.F()) {
              composer.T();
           } else {
              // The request builder needs the Android Context read from the composer, and the
              // drawable id is stored in its field c before a() builds the request.
              J2.f_2 requestBuilder = new J2.f_2((Context)composer.n(O_2.b));
              requestBuilder.c = R.drawable.img_offers_header;
              J2.g request = requestBuilder.a();
              L_2 contentScale = T0.i_2.c;
              A0.k_2 modifier = A0.k_2.b;
              R3.u_2.a(request, "our_offers",
                      androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 150),
                      10), contentScale, composer, 1573304);
              M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
           }
           return kotlin.Unit.INSTANCE;
        default:
           H9.m_2.f("$this$lazyGridHeader", lazyGridHeader);
           if ((changed & 81) == 16 && composer.F()) {
              composer.T();
           } else {
              M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 175), composer);
           }
           return kotlin.Unit.INSTANCE;
        }
    }
}
