/*
 * Undoes one registration when a composition effect is disposed, with kind picking which cleanup
 * runs against owner and target. Most kinds remove a listener, observer or child entry held by
 * owner. Kind 6 counts down the users of an insets holder and detaches the view's insets callbacks
 * only when none remain. The default kind flushes a cached value out of a state flow as a
 * stale-value event.
 */
package app.mainscreen;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.N_2;
import androidx.lifecycle.S_2;

import animation.AnimatedTransition;
import animation.AnimationEntry;
import animation.AnimationHost;
import animation.ChildAnimation;
import animation.DeferredAnimationHandle;
import animation.DeferredAnimationState;

import collection.DeferredQueue;

import interactions.CachedValue;
import interactions.StaleValue;
import interactions.SuspendWriter;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;

import navigation.BackStackEntry;

import runtime.ComposableRef;
import runtime.DisposableEffectResult;
import runtime.MutableStateFlow;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsetsCompat;

public final class DisposableAction implements DisposableEffectResult {


	public final int kind;
	public final Object target;
	public final Object owner;

	/**
	 * Always builds the insets variant, kind 6, with the holder as target and the view as owner.
	 */
	public DisposableAction(final InsetsHolder insetsHolder, final View view) {
		this.kind = 6;
		this.target = insetsHolder;
		this.owner = view;
	}


	@Override
	public final void dispose() {
		switch (this.kind){
			case 0:
				((View)this.owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.target);
				break;
			case 1:
				((S_2) this.owner).n((androidx.lifecycle.r_2) this.target);
				break;
			case 2: {
				final AnimationHost animationHost = (AnimationHost) this.owner;
				animationHost.animations.remove((AnimationEntry) this.target);
				break;
			}
			case 3:
				((AnimatedTransition) this.owner).childTransitions.remove((AnimatedTransition) this.target);
				break;

			case 4: {
				Object s = ((DeferredAnimationHandle) this.target).data.getValue();
				if (s != null) {
					ChildAnimation v = ((DeferredAnimationState) s).animation;
					if (v != null) {
						((AnimatedTransition) this.owner).childAnimations.remove(v);
					}
				}
				break;
			}
			case 5:
				((AnimatedTransition) this.owner).childAnimations.remove((ChildAnimation) this.target);
				break;
			case 6: {
				// Each dispose lowers the holder's user count by one; while any user remains
				// nothing is detached, e.g. a count of 2 drops to 1 and the listeners stay.
				int count = ((InsetsHolder) this.target).accessCount;
				count--;
				((InsetsHolder) this.target).accessCount = count;
				// The last user detaches the insets listeners from the view
				if (count == 0) {
					WeakHashMap weakHashMap = ViewCompatHelper.animatorMap;
					ViewInsetsCompat.setInsetsListener(((View) this.owner), null);
					ViewCompatHelper.setInsetsAnimationCallback(((View) this.owner), null);
					((View) this.owner).removeOnAttachStateChangeListener(((InsetsHolder) this.target).insetsListener);
				}
				break;
			}
			// Unlike the other kinds, this adds target to the queue's items instead of removing
			// something.
			case 7:
				((DeferredQueue) this.owner).items.add(this.target);
				break;
			case 8:
				((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((N_2) this.target);
				break;
			case 9:
				((BackStackEntry) this.owner).lifecycleRegistry.n((androidx.lifecycle.r_2) this.target);
				break;
			case 10:
				for (final BackStackEntry destination : (List<BackStackEntry>) ((ComposableRef) this.owner).getValue()) {
					((androidx.navigation.compose.i_2) this.target).b().b(destination);
				}
				break;
			default: {
				// Does nothing when the flow already holds null, so a repeated dispose emits no
				// second event.
				final CachedValue value = (CachedValue) ((MutableStateFlow) owner).getValue();

				if (value != null) {
					final StaleValue staleValue = new StaleValue(value);

					// The stale value is emitted only when a writer exists, but the flow is
					// cleared to null either way.
					if (((SuspendWriter) target) != null) {
						((SuspendWriter) target).events.emit(staleValue);
					}
					((MutableStateFlow) owner).setValue(null);
				}
				break;
			}
		}

	}

	/**
	 * Stores the first argument in owner and the third in target, so callers pass the owning
	 * object first and the registered item last.
	 */
	public DisposableAction(final Object target, final int kind, final Object owner) {
		this.kind = kind;
		this.owner = target;
		this.target = owner;
	}
}
