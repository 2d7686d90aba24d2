/*
 * Packs many unrelated one-argument callbacks into one class: the int kind picks a branch in
 * invoke, and each branch casts the argument and the two captured values to the types it needs.
 * Branches cover search-driven data requests, layout placement, effect setup that returns a
 * disposable, animation specs, drawing, scroll and fling hand-off, grid line construction, and key
 * handling for selection and focus. The class keeps no mutable state of its own; whatever it
 * changes belongs to the captured objects. A caller must pair each kind with captured values of
 * the matching types, or the casts throw ClassCastException.
 */
package app.ui.product;

import descriptors.EnumEntryIndex;

import graphics.BlockLayerModifier;
import graphics.ColorValue;
import graphics.GraphicsPath;
import graphics.PaintBrush;
import graphics.SimpleLayerModifier;

import viewcompat.InsetsAnimationCompat;
import viewcompat.ViewCompatHelper;

import animation.ContentTransitionScope;
import animation.SizeModifierNode;
import animation.SizeTransformSpec;
import animation.ZIndexNode;

import animationcore.AnimationRunner;
import animationcore.AnimationScope;
import animationcore.FiniteSpec;
import animationcore.InfiniteAnimation;
import animationcore.RepeatingTransition;
import animationcore.StateTransition;
import animationcore.TransitionAnimation;
import animationcore.TransitionAnimationState;
import animationcore.TransitionSegment;

import layout.MeasuredChild;
import layout.PlacementContext;

import gestures.FlingState;
import gestures.ScrollDispatchScope;
import gestures.ScrollHandler;
import gestures.ScrollRequest;

import drawnodes.DrawContentScope;

import sources.SourceElements;

import windowinsets.InsetsHolder;
import windowinsets.InsetsListener;

import lazylist.ListScope;
import lazylist.PositionedItem;
import lazylist.ProviderFactory;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import lazygrid.GridLine;
import lazygrid.GridSpanProvider;
import lazygrid.SpanSize;

import descriptorimpl.EnumEntryDescriptor;

import saveable.StateHolderImpl;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.material3.O1_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.i2_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.navigation.compose.i_2;
import androidx.navigation.compose.q_2;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import app.state.jobs.CallbackLambda;
import app.state.jobs.FieldState;
import app.state.jobs.HandleMode;
import app.state.jobs.KeyMatcher;

import selection.SelectionManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import navhost.Destination;
import navhost.LifecycleTracker;

import runtime.EffectScope;
import runtime.MutableStateFlow;
import runtime.ObservableState;

import protos.EnumEntryProto;

import app.ui2.CartItemsBadge;
import app.ui2.KeyEventTypes;

import names.SymbolName;

import deserialization.DeserializedClass;
import deserialization.LazyAnnotations;

import storage.LazyValue;

import app.mainscreen.DisposableAction;
import app.mainscreen.KeyboardVisibilityListener;
import app.productsearch.DispatchingLambda;
import app.productcategory.listings.ItemKeyFunction;
import app.productcategory.listings.ProductCategoryListingsScreenState;
import app.ui.screens.ProductSectionLambda;

import backnavigation.BackEventDisposable;
import backnavigation.BackEventHandler;

import backpress.BackDispatcher;

import drawing.CanvasScope;
import drawing.DrawOps;
import drawing.FillStyle;
import drawing.StrokeStyle;

import nestedscroll.NestedScrollHolder;

import geometry.OffsetValue;

import handlers.HandlerDispatcher;

import app.productcategory.model.BrowsingTypes;

import composables.ComposableLambda;

import measure.ChildConstraintsProvider;

import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;

import focus.FocusManager;
import focus.FocusMover;

import textinput.InputCommand;
import textinput.InputSession;

import tokens.RadioSizes;

import units.ConstraintsValue;
import units.DpValue;
import units.IntSizeValue;

import blocks.LayerBlock;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaImpl;

import functions.Function1;
import functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

// Shared single-argument lambda; "kind" selects which behaviour runs on the two captured values.
public final class ProductPickerLambda extends LambdaImpl implements Function1 {
   /**
    * Branch selector for invoke; values 0 to 28 each have a case, and any other value takes the
    * default key-navigation branch.
    */
   public final int kind;
   /**
    * First captured value; its type depends on kind, for example the view model in case 0 or the
    * scroll handler in case 16.
    */
   public final Object primary;
   /**
    * Second captured value, cast per kind alongside primary.
    */
   public final Object secondary;

   public ProductPickerLambda(Object primary, int kind, Object secondary) {
      super(1);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object argument) {
      // Defaults shared by the branches: case 4 returns the null descriptor when no entry matches,
      // the key branches start from handled true and clear it when they do not act, and cases 20
      // and 21 start their loops from index zero.
      EnumEntryDescriptor entryDescriptor = null;
      boolean handled = true;
      int index = 0;
      kotlin.Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(this.kind) {
      case 0: {
         // Search text changed: mark as debounced and request matching data.
         String query = (String)argument;
         // Unlike the clear path in ClearSearchCoroutine, this sets the flag before sending the
         // event and marks the request as debounced.
         Intrinsics.checkNotNullParameter("it", query);
         ((MutableStateFlow)secondary).setValue(Boolean.TRUE);
         ((ProductPickerScreenViewModel)primary).onEvent(new GetDataAction(query, true));
         return unit;
      }
      case 1: {
         PlacementContext scope = (PlacementContext)argument;
         // Places the measured child at the origin with the modifier's layer block; cases 1 and 2
         // differ only in the type of that block.
         Function1 layerBlock = ((SimpleLayerModifier)secondary).layerBlock;
         PlacementContext.placeWithLayer(scope, (MeasuredChild)primary, 0, 0, layerBlock, 4);
         return unit;
      }
      case 2: {
         PlacementContext scope = (PlacementContext)argument;
         LayerBlock layerBlock = ((BlockLayerModifier)secondary).layerBlock;
         PlacementContext.placeWithLayer(scope, (MeasuredChild)primary, 0, 0, layerBlock, 4);
         return unit;
      }
      case 3: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         View view = (View)primary;
         MutableStateFlow keyboardState = (MutableStateFlow)secondary;
         // Adds a global layout listener that writes to the keyboard state, and returns a
         // DisposableAction holding the same view and listener.
         KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, keyboardState, 0);
         view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
         return new DisposableAction(view, 0, listener);
      }
      case 4: {
         SymbolName name = (SymbolName)argument;
         Intrinsics.checkNotNullParameter("name", name);
         EnumEntryIndex entryIndex = (EnumEntryIndex)primary;
         // Looks up the enum entry by symbol name; a descriptor is built only when the name is
         // present, and otherwise null is returned.
         EnumEntryProto entry = (EnumEntryProto)((LinkedHashMap)entryIndex.entriesByName).get(name);
         if(entry != null) {
            DeserializedClass owner = (DeserializedClass)secondary;
            // Annotations are built lazily through a DispatchingLambda over the owner and entry,
            // using the same storage manager as the descriptor.
            entryDescriptor = EnumEntryDescriptor.create(owner.context.components.storageManager, owner, name, (LazyValue)entryIndex.entryNames, new LazyAnnotations(owner.context.components.storageManager, new DispatchingLambda(owner, 9, entry)), SourceElements.NONE);
         }

         return entryDescriptor;
      }
      case 5: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         BackDispatcher dispatcher = (BackDispatcher)secondary;
         BackEventHandler handler = (BackEventHandler)primary;
         // The dispatcher is attached to the handler before the disposable is returned.
         handler.dispatcher = dispatcher;
         return new BackEventDisposable(0, handler);
      }
      case 6: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         S_2 lifecycle = (S_2)primary;
         r_2 observer = (r_2)secondary;
         // Passes the observer to the captured object and returns a DisposableAction holding both.
         lifecycle.a(observer);
         return new DisposableAction(lifecycle, 1, observer);
      }
      case 7: {
         Intrinsics.checkNotNullParameter("$this$layout", (PlacementContext)argument);
         // The z-index is read from state at placement time, so each layout pass uses the current
         // value.
         float zIndex = ((ZIndexNode)secondary).zIndexState.floatValue();
         PlacementContext.place((MeasuredChild)primary, 0, 0, zIndex);
         return unit;
      }
      case 8: {
         // Size animation between the initial and target content sizes.
         TransitionSegment segment = (TransitionSegment)argument;
         Intrinsics.checkNotNullParameter("$this$animate", segment);
         ContentTransitionScope scope = (ContentTransitionScope)primary;
         // A size missing from targetSizes counts as packed 0 for either endpoint.
         ObservableState initialSize = (ObservableState)scope.targetSizes.get(segment.initialState());
         long targetPacked = 0L;
         long initialPacked = initialSize != null ? ((IntSizeValue)initialSize.getValue()).packed : 0L;
         ObservableState targetSize = (ObservableState)scope.targetSizes.get(segment.targetState());
         if(targetSize != null) {
            targetPacked = ((IntSizeValue)targetSize.getValue()).packed;
         }

         SizeTransformSpec sizeTransform = (SizeTransformSpec)((SizeModifierNode)secondary).sizeTransform.getValue();
         FiniteSpec spec;
         if(sizeTransform != null) {
            IntSizeValue initialValue = new IntSizeValue(initialPacked);
            IntSizeValue targetValue = new IntSizeValue(targetPacked);
            // The size transform may supply the spec; when there is no transform or it returns
            // null, the fallback below is used.
            spec = (FiniteSpec)sizeTransform.sizeAnimation.invoke(initialValue, targetValue);
            if(spec != null) {
               return spec;
            }
         }

         // Fallback spec from CartItemsBadge.durationSpec with its default arguments.
         spec = CartItemsBadge.durationSpec(0.0F, 0.0F, null, 7);
         return spec;
      }
      case 9: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         RepeatingTransition transition = (RepeatingTransition)primary;
         transition.getClass();
         InfiniteAnimation animation = (InfiniteAnimation)secondary;
         Intrinsics.checkNotNullParameter("animation", animation);
         // The animation joins the transition's list, and refreshing is set to true before the
         // disposable is returned.
         transition.animations.add(animation);
         transition.refreshing.setValue(Boolean.TRUE);
         return new DisposableAction(transition, 2, animation);
      }
      case 10: {
         AnimationScope scope = (AnimationScope)argument;
         Intrinsics.checkNotNullParameter("$this$animate", scope);
         Object value = scope.valueState.getValue();
         // Converts the runner's velocity vector back into a value, then passes the current value
         // and that velocity to the captured two-argument callback.
         Object velocity = ((AnimationRunner)secondary).fromVector.invoke(scope.velocityVector);
         ((Function2)primary).invoke(value, velocity);
         return unit;
      }
      case 11: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         StateTransition transition = (StateTransition)primary;
         transition.getClass();
         StateTransition child = (StateTransition)secondary;
         Intrinsics.checkNotNullParameter("transition", child);
         // Registers the child transition; case 13 does the same for an animation, and case 12
         // only wraps its pair in a disposable without adding anything.
         transition.childTransitions.add(child);
         return new DisposableAction(transition, 3, child);
      }
      case 12: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         StateTransition transition = (StateTransition)primary;
         TransitionAnimationState animationState = (TransitionAnimationState)secondary;
         return new DisposableAction(transition, 4, animationState);
      }
      case 13: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         StateTransition transition = (StateTransition)primary;
         transition.getClass();
         TransitionAnimation animation = (TransitionAnimation)secondary;
         Intrinsics.checkNotNullParameter("animation", animation);
         transition.animations.add(animation);
         return new DisposableAction(transition, 5, animation);
      }
      case 14: {
         DrawContentScope scope = (DrawContentScope)argument;
         Intrinsics.checkNotNullParameter("$this$onDrawWithContent", scope);
         // Content is drawn first so the path is painted on top of it.
         scope.drawContent();
         DrawOps.drawPath(scope, (GraphicsPath)primary, (PaintBrush)secondary, 0.0F, null, 60);
         return unit;
      }
      // Runs on completion with any cause and removes the scroll request from the holder's
      // registry.
      case 15: {
         Throwable cause = (Throwable)argument;
         ((NestedScrollHolder)primary).registry.unregister((ScrollRequest)secondary);
         return unit;
      }
      case 16: {
         // Offsets are flipped before and after dispatch when the direction is reversed.
         long offset = ((OffsetValue)argument).packed;
         ScrollHandler scrollHandler = (ScrollHandler)primary;
         // Example: with reverseDirection true, an offset of (3, 4) is dispatched as (-3, -4), and
         // a consumed (-3, -4) is returned as (3, 4), so the caller gets back offsets in its own
         // direction.
         long adjusted = scrollHandler.reverseDirection ? OffsetValue.times(-1.0F, offset) : offset;
         long consumed = scrollHandler.dispatchScroll((ScrollDispatchScope)secondary, adjusted, 2);
         long result = scrollHandler.reverseDirection ? OffsetValue.times(-1.0F, consumed) : consumed;
         return new OffsetValue(result);
      }
      case 17: {
         ((Number)argument).longValue();
         FlingState fling = (FlingState)primary;
         float velocity = fling.velocity;
         // The stored velocity is taken and zeroed before the callback runs, so the same value is
         // not handed on twice unless it is set again.
         fling.velocity = 0.0F;
         Float boxedVelocity = velocity;
         ((Function1)secondary).invoke(boxedVelocity);
         return unit;
      }
      case 18: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         InsetsHolder holder = (InsetsHolder)primary;
         holder.getClass();
         View view = (View)secondary;
         Intrinsics.checkNotNullParameter("view", view);
         // Listeners are installed only for the first user of the holder.
         if(holder.accessCount == 0) {
            WeakHashMap registry = ViewCompatHelper.registry;
            InsetsListener listener = holder.insetsListener;
            InsetsAnimationCompat.setCallback(view, listener);
            if(view.isAttachedToWindow()) {
               // A fresh insets pass is requested only when the view is already attached.
               view.requestApplyInsets();
            }

            view.addOnAttachStateChangeListener(listener);
            ViewCompatHelper.setInsetsListener(view, listener);
         }

         // accessCount counts users and is incremented on every call, including the first, after
         // any listeners are installed.
         ++holder.accessCount;
         return new DisposableAction(holder, view);
      }
      case 19: {
         ListScope scope = (ListScope)argument;
         Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
         // One row item per entry in BrowsingTypes.items, keyed by ItemKeyFunction and rendered by
         // a ProductSectionLambda over the screen state and click callback.
         int count = BrowsingTypes.items.size();
         ItemKeyFunction keyFunction = ItemKeyFunction.INSTANCE;
         CallbackLambda onItemClick = (CallbackLambda)(Function1)secondary;
         ProductCategoryListingsScreenState state = (ProductCategoryListingsScreenState)primary;
         ProductSectionLambda content = new ProductSectionLambda(state, 1, onItemClick);
         ProviderFactory.items(scope, count, keyFunction, new ComposableLambda(598707855, content, true), 4);
         return unit;
      }
      case 20: {
         // Places every item except the pinned one, then the pinned one last.
         PlacementContext scope = (PlacementContext)argument;
         Intrinsics.checkNotNullParameter("$this$invoke", scope);
         List items = (List)primary;
         int size = items.size();
         PositionedItem pinned = (PositionedItem)secondary;

         for(; index < size; ++index) {
            PositionedItem item = (PositionedItem)items.get(index);
            // Reference comparison: when pinned is null every item is placed here, and a pinned
            // item that is not in the list is still placed after the loop.
            if(item != pinned) {
               item.place(scope);
            }
         }

         if(pinned != null) {
            pinned.place(scope);
         }

         return unit;
      }
      case 21: {
         // Builds (item index, child constraints) pairs for one grid line.
         int lineIndex = ((Number)argument).intValue();
         GridLine line = ((GridSpanProvider)primary).lineOf(lineIndex);
         List spans = line.spans;
         int size = spans.size();
         ArrayList result = new ArrayList<>(size);
         int spanCount = spans.size();
         // Example: a line with firstIndex 5 and spans 2 and 1 yields (5, constraints(0, 2)) and
         // then (6, constraints(2, 1)), because startSpan grows by each span.
         int itemIndex = line.firstIndex;
         int startSpan = 0;

         for(; index < spanCount; ++index) {
            int span = (int)((SpanSize)spans.get(index)).packed;
            Integer boxedIndex = itemIndex;
            long constraints = ((ChildConstraintsProvider)secondary).constraints(startSpan, span);
            ConstraintsValue constraintsValue = new ConstraintsValue(constraints);
            result.add(new Pair(boxedIndex, constraintsValue));
            ++itemIndex;
            startSpan += span;
         }

         return result;
      }
      // Runs on completion with any cause and removes the captured runnable from the handler's
      // queue.
      case 22: {
         Throwable cause = (Throwable)argument;
         ((HandlerDispatcher)primary).handler.removeCallbacks((Runnable)secondary);
         return unit;
      }
      case 23: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (EffectScope)argument);
         StateHolderImpl holder = (StateHolderImpl)primary;
         // Drops any saved state under the captured key before the disposable is created.
         holder.savedStates.remove(secondary);
         return new DisposableAction(holder, 7, secondary);
      }
      case 24: {
         i2_2 target = (i2_2)argument;
         Intrinsics.checkNotNullParameter("target", target);
         h2_2 state = (h2_2)primary;
         state.getClass();
         // A coroutine is launched in the captured scope only when this check returns false;
         // otherwise nothing happens.
         if(!state.c.h(target)) {
            b1_2 block = new b1_2(state, target, null);
            CoroutineBuilders.launch((CoroutineScope)secondary, null, 0, block, 3);
         }

         return unit;
      }
      case 25: {
         // Draws the outer ring and, while the dot size is positive, the inner dot.
         CanvasScope scope = (CanvasScope)argument;
         Intrinsics.checkNotNullParameter("$this$Canvas", scope);
         float strokeWidth = scope.toPx(O1_2.c);
         ObservableState colorState = (ObservableState)primary;
         long color = ((ColorValue)colorState.getValue()).value;
         float iconSize = RadioSizes.iconSize;
         float divisor = 2;
         float outerRadius = scope.toPx(iconSize / divisor);
         float halfStroke = strokeWidth / divisor;
         // The ring is drawn at the outer radius minus half the stroke, so the stroke stays inside
         // the icon; for example, a 10px radius with a 2px stroke gives a 9px circle whose stroke
         // spans 8 to 10px.
         DrawOps.drawCircle(scope, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 108);
         ObservableState dotState = (ObservableState)secondary;
         // The dot is skipped at zero and below; its radius is reduced by the same half stroke as
         // the ring, and its colour is read from state again.
         if(Float.compare(((DpValue)dotState.getValue()).value, 0) > 0) {
            DrawOps.drawCircle(scope, ((ColorValue)colorState.getValue()).value, scope.toPx(((DpValue)dotState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
         }

         return unit;
      }
      case 26: {
         // Moves the lifecycle observer from the previous owner to the new one.
         EffectScope scope = (EffectScope)argument;
         Destination destination = (Destination)primary;
         destination.getClass();
         t_2 owner = (t_2)secondary;
         Intrinsics.checkNotNullParameter("owner", owner);
         // An equal owner is a no-op; a null previous owner or a null lifecycle skips the removal,
         // and lifecycleOwner is updated before the observer joins the new owner.
         if(!owner.equals(destination.lifecycleOwner)) {
            t_2 previousOwner = destination.lifecycleOwner;
            LifecycleTracker observer = destination.lifecycleObserver;
            if(previousOwner != null) {
               S_2 lifecycle = previousOwner.i();
               if(lifecycle != null) {
                  lifecycle.n(observer);
               }
            }

            destination.lifecycleOwner = owner;
            owner.i().a(observer);
         }

         // A new q_2 is returned on every call, whether or not the owner changed.
         return new q_2();
      }
      case 27: {
         EffectScope scope = (EffectScope)argument;
         ObservableState state = (ObservableState)primary;
         i_2 entry = (i_2)secondary;
         // Returns a DisposableAction over the state and entry and does nothing else.
         return new DisposableAction(state, 10, entry);
      }
      case 28: {
         // Back key in selection mode clears the selection.
         KeyEvent keyEvent = ((KeyEventWrapper)argument).nativeEvent;
         Intrinsics.checkNotNullParameter("keyEvent", keyEvent);
         // All three tests must hold, the selection handle mode, the key code and the event type;
         // in every other case the branch returns false.
         if(((FieldState)primary).handleMode() == HandleMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.same(KeyEvents.typeOf(keyEvent), 1)) {
            ((SelectionManager)secondary).deselect(null);
         } else {
            handled = false;
         }

         return handled;
      }
      default: {
         // D-pad keys from a physical device move focus; the center key shows the keyboard.
         KeyEvent keyEvent = ((KeyEventWrapper)argument).nativeEvent;
         Intrinsics.checkNotNullParameter("keyEvent", keyEvent);
         InputDevice device = keyEvent.getDevice();
         // Only events from a device that is present, not virtual, matches the source test and
         // passes the event type test go on to the key checks; all other events return false.
         if(device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypes.same(KeyEvents.typeOf(keyEvent), 2)) {
            boolean isUp = KeyMatcher.matches(19, keyEvent);
            FocusManager focusManager = (FocusManager)primary;
            if(isUp) {
               // Each direction returns whatever moveFocus reports.
               handled = ((FocusMover)focusManager).moveFocus(5);
            } else if(KeyMatcher.matches(20, keyEvent)) {
               handled = ((FocusMover)focusManager).moveFocus(6);
            } else if(KeyMatcher.matches(21, keyEvent)) {
               handled = ((FocusMover)focusManager).moveFocus(3);
            } else if(KeyMatcher.matches(22, keyEvent)) {
               handled = ((FocusMover)focusManager).moveFocus(4);
            } else if(KeyMatcher.matches(23, keyEvent)) {
               // This key counts as handled even when no session is open; the keyboard is
               // requested only from an open one.
               InputSession session = ((FieldState)secondary).inputSession;
               if(session != null && session.isOpen()) {
                  session.service.request(InputCommand.ShowKeyboard);
               }
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      }
   }
}
