/*
 * Gathers many unrelated one-argument callbacks into a single Function1. The id fixed at
 * construction picks which branch of invoke runs, and the captured fields first, second, third and
 * callback hold that branch's inputs, cast to different types per branch. Branches fill lazy lists
 * for the product row, product search and order details, step animations frame by frame, place
 * measured children, recompute sheet anchors, attach a text node in a disposable effect, react to
 * navigation events and handle profile menu actions. The constructors only store values, so the
 * caller must pair each id with matching inputs.
 */
package products.rowlist.state;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.material3.f1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.y2_2;

import com.brasalio.MyApplication;
import com.brasalio.saed.R;
import com.brasalio.saed.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import composables.ListItemLambda;
import composables.SearchHeaderLambda;

import dialogs.DismissHandler;

import navigation.Dismiss;
import navigation.Navigate;
import navigation.NavigateBack;
import navigation.NavigateUp;
import navigation.ShowError;
import navigation.ShowErrorToast;
import navigation.ShowSuccessToast;
import navigation.NavigationEvent;

import app.state.jobs.Z_2;
import app.state.jobs.w0_2;

import i1.s_2;

import app.ui.keys.ItemKeyLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import app.orderdetails.OrderLocalDetailsScreenState;

import app.ui.keys.ItemKeyLambda;

import app.settings.MenuAction;

import o0.E_2;
import o0.M0_2;
import o0.T_2;
import o0.b0_2;

import userprofile.UserProfileEvent;

import app.productdetail.ui.ProductHorizontalScreenType;

import app.productsearch2.ProductSearchScreenState;

import S.C_2;
import S.G_2;
import S.V_2;
import S.n0_2;

import T0.K_2;
import T0.Q_2;

import U.j0;

import navigation.dialog.A_2;

import X.X_2;
import X.Y_2;

import app.ui2.d0_2;
import app.ui2.n6_2;

import Y.u_2;

public final class ProductScreenLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int id;
    /**
     * What each of these holds depends on id; invoke casts them without checks, so a value of the
     * wrong type for the chosen branch fails with ClassCastException when invoked.
     */
    public final Object callback;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects body 10. first is the Context, second the share text, third the WhatsApp
     * text, callback receives UserProfileEvent.logout (MenuAction ordinal 0 is LOGOUT).
     */
    public ProductScreenLambda(Function1 callback, Context context, String shareText, String whatsappText) {
        super(1);
        this.id = 10;
        this.callback = callback;
        this.first = context;
        this.second = shareText;
        this.third = whatsappText;
    }

    /**
     * The three general constructors store the same five values and differ only in parameter order
     * and declared types; invoke reads each field by its slot, whatever position it was passed in.
     */
    public ProductScreenLambda(Object first, Function1 callback, u9.a_2 second, Object third, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }

    public ProductScreenLambda(Object first, Object second, Function1 callback, Object third, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    public ProductScreenLambda(Object first, Object second, Object third, Object callback, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                // Row content: the item count is the size of the captured state's items, keys come
                // from ItemKeyLambda over that state, and each item is drawn by
                // ProductListItemsContent with the view model, screen type and callback.
                Y.h_2 lazyRow = (Y.h_2) arg;
                Intrinsics.f("$this$LazyRow", lazyRow);
                ProductHorizontalScreenState state = (ProductHorizontalScreenState) this.first;
                int size = state.items.size();
                ItemKeyLambda key = new ItemKeyLambda(10, state);
                ProductHorizontalScreenViewModel productHorizontalScreenViewModel = (ProductHorizontalScreenViewModel) this.second;
                ProductHorizontalScreenType config = (ProductHorizontalScreenType) this.third;
                Function1 function1 = (Function1) this.callback;
                ProductListItemsContent content = new ProductListItemsContent(state, productHorizontalScreenViewModel, config, (G9.k_2) function1);
                u_2.f(lazyRow, size, key, new w0.b_2(105807859, content, true), 4);
                return Unit.INSTANCE;
            case 1:
                Y.h_2 lazyColumn = (Y.h_2) arg;
                Intrinsics.f("$this$LazyColumn", lazyColumn);
                ProductSearchScreenState searchState = (ProductSearchScreenState) this.first;
                SearchHeaderLambda header = new SearchHeaderLambda(1, searchState);
                // The search header is registered before the items, so it comes first in the
                // column.
                u_2.e(lazyColumn, new w0.b_2(-1814276226, header, true));
                int searchSize = searchState.items.size();
                ItemKeyLambda searchKey = new ItemKeyLambda(15, searchState);
                ProductSearchScreenViewModel productSearchScreenViewModel = (ProductSearchScreenViewModel) this.second;
                Function1 searchCallback = (Function1) this.callback;
                // Unlike branch 0, third here is a T_2, and it is passed to
                // ProductListItemsContent with selector 1.
                ProductListItemsContent searchContent = new ProductListItemsContent(searchState, productSearchScreenViewModel, (G9.k_2) searchCallback, (T_2) this.third, 1);
                u_2.f(lazyColumn, searchSize, searchKey, new w0.b_2(1227481479, searchContent, true), 4);
                return Unit.INSTANCE;
            case 2:
                S.h_2 animationScope = (S.h_2) arg;
                Intrinsics.f("$this$animate", animationScope);
                // One animation step: b maps the scope's current value to an adjusted one; if the
                // value is unchanged only onUpdate runs, otherwise the change is written out and
                // the animation stopped.
                S.c_2 target = (S.c_2) this.first;
                n6_2.g(animationScope, target.c);
                b0_2 scopeValue = animationScope.e;
                Object adjusted = target.b(scopeValue.getValue());
                boolean areEqual = Intrinsics.areEqual(adjusted, scopeValue.getValue());
                Function1 onUpdate = (Function1) this.callback;
                if (areEqual) {
                    // onUpdate may be null and is then skipped.
                    if (onUpdate != null) {
                        onUpdate.invoke(target);
                    }
                } else {
                    // The adjusted value reaches both target.c.R and the second object's R before
                    // onUpdate runs, so the callback sees them updated; after that the scope's i
                    // flag is cleared, d.p() is called and the shared BooleanRef records that the
                    // value was adjusted.
                    target.c.R.setValue(adjusted);
                    ((S.j_2) this.second).R.setValue(adjusted);
                    if (onUpdate != null) {
                        onUpdate.invoke(target);
                    }
                    animationScope.i.setValue(Boolean.valueOf(false));
                    animationScope.d.p();
                    ((Ref.BooleanRef) this.third).element = true;
                }
                return Unit.INSTANCE;
            case 3:
                long longValue = ((Number) arg).longValue();
                M0_2 frameState = (M0_2) ((T_2) this.first).getValue();
                // Frame time comes from the value held in first when it exists, otherwise from the
                // argument.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                G_2 group = (G_2) this.second;
                long startTime = group.c;
                q0.f_2 animations = group.a;
                CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.third;
                // The group restarts when its start c is still Long.MIN_VALUE or the scale read
                // from the coroutine context differs from the stored one; the start becomes the
                // raw argument, every animation gets W set so it records a new offset, and the new
                // scale is stored.
                if (startTime == Long.MIN_VALUE || durationScale.element != n6_2.f(coroutineScope.getCoroutineContext())) {
                    group.c = longValue;
                    Object[] resetItems = animations.Q;
                    int resetCount = animations.S;
                    for (int resetIndex = 0; resetIndex < resetCount; resetIndex++) {
                        ((C_2) resetItems[resetIndex]).W = true;
                    }
                    durationScale.element = n6_2.f(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A scale of exactly 0 skips timing: each animation's T takes U.d at once, and W
                // is set so a later timed frame records a fresh offset.
                if (scale == 0.0f) {
                    Object[] snapItems = animations.Q;
                    int snapCount = animations.S;
                    for (int snapIndex = 0; snapIndex < snapCount; snapIndex++) {
                        C_2 snapAnimation = (C_2) snapItems[snapIndex];
                        Object targetValue = snapAnimation.U.d;
                        snapAnimation.T.setValue(targetValue);
                        snapAnimation.W = true;
                    }
                } else {
                    // Play time is frame time minus start, divided by the scale and truncated; for
                    // example frame 1600, start 1000 and scale 2.0 give 300, while scale 0.5 gives
                    // 1200.
                    long playTime = (long) ((frameTime - group.c) / scale);
                    Object[] runItems = animations.Q;
                    int runCount = animations.S;
                    boolean finished = true;
                    for (int runIndex = 0; runIndex < runCount; runIndex++) {
                        C_2 running = (C_2) runItems[runIndex];
                        if (!running.V) {
                            running.Y.b.setValue(Boolean.FALSE);
                            // The first timed frame after W is set stores the current play time in
                            // X, so elapsed starts at 0 for that animation.
                            if (running.W) {
                                running.W = false;
                                running.X = playTime;
                            }
                            long elapsed = playTime - running.X;
                            Object animatedValue = running.U.d(elapsed);
                            running.T.setValue(animatedValue);
                            V_2 animation = running.U;
                            animation.getClass();
                            // V is recomputed from the animation and the elapsed time; animations
                            // whose V is already true are not updated again.
                            running.V = Oa.f_2.d(animation, elapsed);
                        }
                        if (!running.V) {
                            finished = false;
                        }
                    }
                    // group.d stays true while any animation still has V false.
                    group.d.setValue(Boolean.valueOf(!finished));
                }
                return Unit.INSTANCE;
            case 4:
                S.h_2 decayScope = (S.h_2) arg;
                Intrinsics.f("$this$animateDecay", decayScope);
                b0_2 decayValue = decayScope.e;
                float floatValue = ((Number) decayValue.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // delta is how far the decay moved since the last call; j0.a gets it and returns
                // the amount taken, and lastValue is updated before the check so the next call
                // measures from here. third then receives what decayScope.a.b.O returns for
                // decayScope.f.
                float delta = floatValue - lastValue.element;
                float consumed = ((j0) this.second).a(delta);
                lastValue.element = ((Number) decayValue.getValue()).floatValue();
                ((Ref.FloatRef) this.third).element = ((Number) decayScope.a.b.O(decayScope.f)).floatValue();
                // If more than 0.5 of delta was not taken, the scope is stopped as in branch 2;
                // for example delta 10 with 9.2 taken leaves 0.8 and stops, while 9.7 taken leaves
                // 0.3 and continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    decayScope.i.setValue(Boolean.valueOf(false));
                    decayScope.d.p();
                }
                ((U.g) this.callback).getClass();
                return Unit.INSTANCE;
            case 5:
                Q_2 layout = (Q_2) arg;
                Intrinsics.f("$this$layout", layout);
                n0_2 measurePolicy = (n0_2) this.first;
                q0.f_2 placeables = (q0.f_2) measurePolicy.S;
                int[] positions = (int[]) this.third;
                Y_2 arrangement = (Y_2) this.second;
                // Places child i at positions[i] through the arrangement, using the layout
                // direction from callback; positions needs at least placeables.S entries.
                int placeableCount = placeables.S;
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    arrangement.d(layout, (X_2) placeables.Q[placeableIndex], positions[placeableIndex], ((K_2) this.callback).getLayoutDirection());
                }
                return Unit.INSTANCE;
            case 6:
                long packedSize = ((o1.k_2) arg).a;
                y2_2 anchoredState = (y2_2) this.first;
                Map previousAnchors = anchoredState.e();
                Map newAnchors = new LinkedHashMap();
                // Builds the anchor map by asking callback for each key at the given size; a null
                // position leaves that key out, and LinkedHashMap keeps the set's iteration order.
                for (Object anchorKey : (Set) this.second) {
                    Float anchorPosition = (Float) ((Function2) this.callback).invoke(anchorKey, new o1.k_2(packedSize));
                    if (anchorPosition != null) {
                        newAnchors.put(anchorKey, anchorPosition);
                    }
                }
                // When the new anchors equal the old ones, nothing else happens.
                if (!Intrinsics.areEqual(previousAnchors, newAnchors)) {
                    // The previous target and whether e() was empty are read before n is replaced,
                    // since both must describe the old anchors.
                    Object previousTarget = anchoredState.h.getValue();
                    boolean wasEmpty = anchoredState.e().isEmpty();
                    anchoredState.n.setValue(newAnchors);
                    boolean hasAnchor;
                    // When anchors were empty before, the current value g is looked up in e()
                    // after the update; if it has a position, h is called with it and the change
                    // handler is skipped.
                    if (wasEmpty) {
                        Object currentValue = anchoredState.g.getValue();
                        hasAnchor = (Float) anchoredState.e().get(currentValue) != null;
                        if (hasAnchor) {
                            anchoredState.h(currentValue);
                        }
                    } else {
                        hasAnchor = true;
                    }
                    // The handler runs when anchors existed before, or when they were empty and
                    // the current value found no position.
                    if (!hasAnchor || !wasEmpty) {
                        f1_2 anchorChangeHandler = (f1_2) this.third;
                        if (anchorChangeHandler != null) {
                            i2_2 previousSheetValue = (i2_2) previousTarget;
                            Intrinsics.f("previousTarget", previousSheetValue);
                            Intrinsics.f("previousAnchors", previousAnchors);
                            Float previousPosition = (Float) previousAnchors.get(previousSheetValue);
                            int ordinal = previousSheetValue.ordinal();
                            i2_2 newTarget = i2_2.Hidden;
                            // New target: ordinal 0 keeps Hidden; ordinals 1 and 2 take
                            // PartiallyExpanded if the new anchors contain it, else Expanded if
                            // they contain it, else Hidden; any other ordinal throws A7.b_2. For
                            // example, ordinal 2 with only Hidden and Expanded anchored picks
                            // Expanded.
                            if (ordinal != 0) {
                                if (ordinal == 1 || ordinal == 2) {
                                    if (newAnchors.containsKey(i2_2.PartiallyExpanded)) {
                                        newTarget = i2_2.PartiallyExpanded;
                                    } else if (newAnchors.containsKey(i2_2.Expanded)) {
                                        newTarget = i2_2.Expanded;
                                    }
                                } else {
                                    throw new A7.b_2(0);
                                }
                            }
                            float newPosition = ((Number) A_2.a(newTarget, newAnchors)).floatValue();
                            // The sheet only moves when the new target's position differs from the
                            // previous target's, or the previous target had none.
                            if (previousPosition == null || newPosition != previousPosition.floatValue()) {
                                h2_2 sheetState = anchorChangeHandler.a;
                                // If c.m holds a value or there were no anchors before, b.M gets
                                // the target and the current velocity from c.j; otherwise c.O gets
                                // the target.
                                if (sheetState.c.m.getValue() != null || previousAnchors.isEmpty()) {
                                    Float velocity = ((Number) sheetState.c.j.getValue()).floatValue();
                                    anchorChangeHandler.b.M(newTarget, velocity);
                                } else {
                                    anchorChangeHandler.c.O(newTarget);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.f("$this$DisposableEffect", (E_2) arg);
                s_2 node = (s_2) this.first;
                // Only when a node is captured and textState.b() is true does Z_2.u compute
                // textState.d from that node, third, the coordinates in textState.c, callback and
                // textState.r and s; an f0.n_2 is returned in every case.
                if (node != null) {
                    w0_2 textState = (w0_2) this.second;
                    if (textState.b()) {
                        s_2 attachedNode = (s_2) this.first;
                        h1.G_2 coordinates = textState.c;
                        textState.d = Z_2.u(attachedNode, (i1.r_2) this.third, coordinates, (i1.j_2) this.callback, textState.r, textState.s);
                    }
                }
                return new f0.n_2();
            case 8:
                NavigationEvent event = (NavigationEvent) arg;
                Intrinsics.f("event", event);
                // NavigateUp is matched by equality with its single instance; it shows the form
                // success toast and then runs the second Function0.
                boolean equals = event.equals(NavigateUp.INSTANCE);
                Context context = (Context) this.first;
                if (equals) {
                    s9.a_2.d(context, R.string.form_submission_successful).show();
                    ((Function0) this.second).invoke();
                } else {
                    Toast toast;
                    if (event instanceof ShowErrorToast) {
                        toast = s9.a_2.b(context, ((ShowErrorToast) event).messageRes);
                    } else if (event instanceof ShowSuccessToast) {
                        toast = s9.a_2.d(context, R.string.operation_was_successful);
                    } else {
                        // Navigate and Dismiss return here because no toast was built; any other
                        // event type does nothing.
                        if (event instanceof Navigate) {
                            ((Function1) this.callback).invoke(((Navigate) event).route);
                        } else if (event instanceof Dismiss) {
                            ((DismissHandler) this.third).dismiss();
                        }
                        return Unit.INSTANCE;
                    }
                    // Only ShowErrorToast and ShowSuccessToast reach this line.
                    toast.show();
                }
                return Unit.INSTANCE;
            case 9:
                k2.l_2 entry = (k2.l_2) arg;
                // The BooleanRef in first is set before second.a runs with third, the Bundle in
                // callback, the entry and an empty list.
                Intrinsics.f("it", entry);
                ((Ref.BooleanRef) this.first).element = true;
                ((k2.A_2) this.second).a((k2.v_2) this.third, (Bundle) this.callback, entry, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                MenuAction action = (MenuAction) arg;
                Intrinsics.f("action", action);
                // Ordinal 0 (LOGOUT) sends the logout event, 1 shares, 2 opens WhatsApp; other ordinals do
                // nothing.
                int actionOrdinal = action.ordinal();
                if (actionOrdinal != 0) {
                    Context actionContext = (Context) this.first;
                    if (actionOrdinal != 1) {
                        if (actionOrdinal == 2) {
                            Application application = MyApplication.instance;
                            // The number comes from the app_prefs preferences opened in private
                            // mode; when none is stored the WhatsApp action does nothing.
                            String whatsappNumber = J9.a_2.b().getSharedPreferences("app_prefs", 0).getString("contact_us_whatsapp", null);
                            if (whatsappNumber != null) {
                                Intrinsics.f("context", actionContext);
                                String whatsappText = (String) this.third;
                                Intrinsics.f("text", whatsappText);
                                // The number goes after a plus sign as stored, while the text is
                                // percent-encoded by Uri.encode, so spaces or ampersands in it
                                // stay inside the text parameter.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=+" + whatsappNumber + "&text=" + Uri.encode(whatsappText)));
                                actionContext.startActivity(intent);
                            }
                        }
                    } else {
                        String shareText = (String) this.second;
                        Intrinsics.f("context", actionContext);
                        Intrinsics.f("text", shareText);
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                        // The plain-text SEND intent goes through a chooser titled Share link, so
                        // the user picks the target app.
                        actionContext.startActivity(Intent.createChooser(shareIntent, "Share link"));
                    }
                } else {
                    ((Function1) this.callback).invoke(UserProfileEvent.logout);
                }
                return Unit.INSTANCE;
            case 11:
                NavigationEvent uiEvent = (NavigationEvent) arg;
                Intrinsics.f("event", uiEvent);
                // Unlike branch 8, NavigateUp is matched by type and runs first; NavigateBack runs
                // second, and Navigate passes its route to callback.
                boolean isNavigateUp = uiEvent instanceof NavigateUp;
                if (isNavigateUp) {
                    ((Function0) this.first).invoke();
                } else if (uiEvent instanceof Navigate) {
                    ((Function1) this.callback).invoke(((Navigate) uiEvent).route);
                } else if (uiEvent instanceof NavigateBack) {
                    ((Function0) this.second).invoke();
                } else if (uiEvent instanceof ShowErrorToast) {
                    s9.a_2.b((Context) this.third, ((ShowErrorToast) uiEvent).messageRes).show();
                } else if (uiEvent instanceof ShowError) {
                    Object errorMessage = ((ShowError) uiEvent).error;
                    // Only String errors are shown, as a toast built on the third Context with the
                    // info drawable and two color resources; other error types are ignored.
                    if (errorMessage instanceof String) {
                        Context errorContext = (Context) this.third;
                        CharSequence charSequence = (CharSequence) errorMessage;
                        Typeface typeface = s9.a_2.a;
                        s9.a_2.a(errorContext, charSequence, d0_2.b(errorContext, R.drawable.type_info), D1.h_2.c(errorContext, R.color.black_60), D1.h_2.c(errorContext, R.color.toast_text)).show();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any id not handled above builds the order details list: the selected order's
                // items, keys from ItemKeyLambda over that list, and ListItemLambda with the
                // state, the f0.j0 values from callback and second, and the Function1 in third.
                Y.h_2 listScope = (Y.h_2) arg;
                Intrinsics.f("$this$LazyColumn", listScope);
                OrderLocalDetailsScreenState listingState = (OrderLocalDetailsScreenState) this.first;
                List list = listingState.selectedOrder.items;
                int listSize = list.size();
                ItemKeyLambda listKey = new ItemKeyLambda(8, list);
                f0.j0 firstAction = (f0.j0) this.callback;
                f0.j0 secondAction = (f0.j0) this.second;
                Function1 itemCallback = (Function1) this.third;
                ListItemLambda itemContent = new ListItemLambda(list, listingState, firstAction, secondAction, itemCallback, 1);
                u_2.f(listScope, listSize, listKey, new w0.b_2(-1350912326, itemContent, true), 4);
                return Unit.INSTANCE;
        }
    }
}
