/*
 * Renders the body of one product card, given the card scope, the composer and a changed-flags
 * int. In order, it lays out a spacer, an optional loading badge, an image area with an optional
 * action icon, the localized name, a details section and an optional add button. The favorite
 * state decides between two layouts. When it holds true, the badge shows and both the image and
 * the add button are left out. When it holds false, the badge is left out and the image and button
 * appear. Click handlers are wrapped in lambdas that carry the product.
 */
package app.miviren;

import com.brasalio.saed.R;

import T0.I_2;

import T0.Y_2;

import android.content.Context;

import androidx.compose.material3.A0_2;

import androidx.compose.material3.c0_2;

import androidx.compose.ui.platform.O_2;

import app.productsearch.EventForwardingLambda;

import app.productsearch.FavoriteClickLambda;

import app.ui2.ActionButton;

import app.ui2.ClickModifiers;

import app.ui2.DefaultIcons;

import app.ui2.HighlightIcons;

import app.ui2.Label;

import app.ui2.ProductDetailsSection;

import app.ui2.ProgressBadge;

import app.product3.Product;

import o0.T_2;

import o0.e0_2;

import o0.u0_2;

import ui.components.Dimens;

import app.ui3.C2_2;

import app.ui3.M2_2;

public final class MiviRenCardLambda
extends H9.o_2
implements G9.o_2 {
	public final Product product;
	public final boolean showActions;
	/**
	 * Reached only through EventForwardingLambda on the action icon, which is built only when
	 * showActions is true.
	 */
	public final G9.k_2 onClick;
	public final boolean highlighted;
	/**
	 * Read three times in one pass: it gates the badge, the image and the add button. It is also
	 * handed to FavoriteClickLambda.
	 */
	public final T_2 favorite;
	/**
	 * Passed only to FavoriteClickLambda for the add button, so it can be reached only while
	 * favorite holds false.
	 */
	public final G9.k_2 onDetailsClick;
    
	public MiviRenCardLambda
	(
	T_2 favorite,
	Product product,
	boolean showActions
	, 
	G9.k_2 onClick,
	boolean highlighted,
	G9.k_2 onDetailsClick
	) {
		super(3);
		this.favorite = favorite;
		this.product = product;
		this.showActions = showActions;
		this.onClick = onClick;
		this.highlighted = highlighted;
		this.onDetailsClick = onDetailsClick;
    }
    
    @Override
    public final Object L
	(
	Object scope,
	Object composerArg,
	Object changedArg
	) {
        X.w cardScope = (X.w)scope;
        o0.p_2 composer = (o0.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
		H9.m_2.f("$this$Card", cardScope);
        // When (changed & 81) == 16 and composer.F() returns true, the whole card body is bypassed
        // and only composer.T() runs.
        if ((changed & 81) == 16 && composer.F()) {
           composer.T();
      } else {
           A0.k_2 modifier = A0.k_2.b;
           // column holding the whole card content
           composer.Y(-483455358);
           // The outer group follows a fixed sequence that both nested groups below repeat. It
           // computes the policy, reads the composite hash and locals and checks the applier. Then
           // it calls composer.p with nodeConstructor when composer.O is true, or m0 otherwise.
           // Last, it sets the policy and locals, updates the hash and runs the content. Keep this
           // order when editing any of the three copies.
           I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
           composer.Y(-1323940314);
           int columnHash = composer.P_3;
           e0_2 columnLocals = composer.q();
           V0.o_2 nodeConstructor = V0.j_2.b;
           w0.b_2 columnContent = Y_2.j(modifier);
           // Computed once and reused for all three groups. If composer.a is not an o0.d_2,
           // o0.q_2.H() runs, and the throw null after it raises NullPointerException should H
           // return.
           boolean validApplier = composer.a instanceof o0.d_2;
           if (!validApplier) {
              o0.q_2.H();
              throw null;
           }
           composer.b0();
           if (composer.O) {
              composer.p(nodeConstructor);
           } else {
              composer.m0();
           }
           V0.i_2 setMeasurePolicy = V0.j_2.f;
           o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
           V0.i_2 setLocals = V0.j_2.e;
           o0.q_2.T(setLocals, columnLocals, composer);
           V0.i_2 setCompositeKeyHash = V0.j_2.i;
           if (composer.O || !H9.m_2.a(composer.O(), columnHash)) {
              Oa.f_2.x(columnHash, composer, columnHash, setCompositeKeyHash);
           }
           Oa.f_2.y(0, columnContent, new u0_2(composer), composer, 2058660585);
           // One value is reused for the top spacer, the badge, the image modifier, the gaps and
           // the name's modifier, so changing it here changes all of them.
           float spacing = 8;
           M2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, spacing), composer);
           // Each conditional block opens with composer.Y and its own constant and closes with
           // composer.v(false); adding or removing a branch must keep that pair intact.
           composer.Y(760659062);
           T_2 favorite = this.favorite;
           // The badge is drawn only while favorite holds true and plays R.raw.anim_loading.
           if ((Boolean)favorite.getValue()) {
              ProgressBadge.show(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                      spacing), 130), 0.0F, R.raw.anim_loading, 1, composer, 3078, 2);
           }
           composer.v(false);
           // box holding the product image and the action icon
           composer.Y(733328855);
           A0.d_2 topStart = A0.a_2.Q;
           I_2 boxPolicy = X.q_2.c(topStart, false, composer);
           composer.Y(-1323940314);
           int boxHash = composer.P_3;
           e0_2 boxLocals = composer.q();
           w0.b_2 boxContent = Y_2.j(modifier);
           if (!validApplier) {
              o0.q_2.H();
              throw null;
           }
           composer.b0();
           if (composer.O) {
              composer.p(nodeConstructor);
           } else {
              composer.m0();
           }
           o0.q_2.T(setMeasurePolicy, boxPolicy, composer);
           o0.q_2.T(setLocals, boxLocals, composer);
           if (composer.O || !H9.m_2.a(composer.O(), boxHash)) {
              Oa.f_2.x(boxHash, composer, boxHash, setCompositeKeyHash);
           }
           Oa.f_2.y(0, boxContent, new u0_2(composer), composer, 2058660585);
           androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
           composer.Y(1280130448);
           // When favorite holds true, no image request is built at all, so the badge above is the
           // only content shown in its place.
           boolean loading = (Boolean)favorite.getValue();
           // The same shape is used for the image background and for the add button.
           v8.d_2 shape = G0.F_2.a;
           Product product = this.product;
           if (!loading) {
              A0.n_2 imageModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                      spacing), 1.5F), G0.s_2.e, shape);
              J2.f_2 requestBuilder = new J2.f_2((Context)composer.n(O_2.b));
              Object image = product.thumbnail;
              // A null thumbnail falls back to R.drawable.img_placeholder_story; any non-null
              // thumbnail object is handed to the request builder as it is.
              requestBuilder.c = image == null ? Integer.valueOf(R.drawable.img_placeholder_story) : image;
              R3.u_2.a(requestBuilder.a(), null, imageModifier, T0.i_2.c, composer, 1572920);
           }
           composer.v(false);
           composer.Y(760660090);
           // The action icon box exists only when showActions is true. A click on it passes the
           // product to onClick through EventForwardingLambda.
           if (this.showActions) {
              // iconSize goes into both the clickable box's modifier chain and the icon's own
              // modifier.
              float iconSize = 32;
              A0.n_2 actionModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(ClickModifiers.clickable(boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier,
                      iconSize), A0.a_2.W), new EventForwardingLambda(this.onClick, product, 8)), 48), G0.s_2.e, e0.e_2.a);
              composer.Y(733328855);
              I_2 iconBoxPolicy = X.q_2.c(topStart, false, composer);
              composer.Y(-1323940314);
              int iconBoxHash = composer.P_3;
              e0_2 iconBoxLocals = composer.q();
              w0.b_2 iconBoxContent = Y_2.j(actionModifier);
              if (!validApplier) {
                 o0.q_2.H();
                 throw null;
              }
              composer.b0();
              if (composer.O) {
                 composer.p(nodeConstructor);
              } else {
                 composer.m0();
              }
              o0.q_2.T(setMeasurePolicy, iconBoxPolicy, composer);
              o0.q_2.T(setLocals, iconBoxLocals, composer);
              if (composer.O || !H9.m_2.a(composer.O(), iconBoxHash)) {
                 Oa.f_2.x(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
              }
              Oa.f_2.y(0, iconBoxContent, new u0_2(composer), composer, 2058660585);
              K0.f_2 icon;
              // highlighted picks HighlightIcons over DefaultIcons. The icon gets an empty string
              // and Dimens.DefaultSpacing, held in the long named tint.
              if (this.highlighted) {
                 icon = HighlightIcons.get();
              } else {
                 icon = DefaultIcons.get();
              }
              long tint = Dimens.DefaultSpacing;
              A0_2.b(icon, "",
                      androidx.compose.foundation.layout.d_2.j(boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, 4),
                      A0.a_2.U), iconSize), tint, composer, 3120, 0);
              // This call sits inside the showActions branch and the next one outside it, matching
              // how the groups above are nested.
              Oa.f_2.A(composer, false, true, false, false);
           }
           Oa.f_2.A(composer, false, false, true, false);
           composer.v(false);
           M2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, spacing), composer);
           String name = product.getLocalizedName();
           Label.show(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier), spacing, 0.0F, 2), name,
                   ((c0_2)composer.n(androidx.compose.material3.e0_2.a)).n(), null, null, 3, 14, 3, 0.0F, 0, composer, 14155782,
                   792);
           M2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, spacing), composer);
           // Shown for every product, whatever the state of favorite or showActions.
           ProductDetailsSection.show(null, product, composer, 64);
           composer.Y(-45179464);
           // The add button appears only while favorite holds false, the opposite of the badge.
           // Its click goes to FavoriteClickLambda with favorite, onDetailsClick and product.
           if (!(Boolean)favorite.getValue()) {
              A0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier);
              long textSize = C2_2.c(10);
              ActionButton.render(buttonModifier, R.string.button_add, null, 16, 12, 0L, 0L, null, 0.0F, textSize, null, false, null, null, shape,
                      new FavoriteClickLambda(favorite, this.onDetailsClick, product), composer, 805334022, 24576, 15844);
           }
           // Comes after every child of the card, mirroring the opening sequence at the top.
           Oa.f_2.A(composer, false, false, true, false);
           composer.v(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
