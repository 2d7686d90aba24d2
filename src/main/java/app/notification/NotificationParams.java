/*
 * Wraps one delegate object and exposes it through many interfaces, and each method casts delegate
 * to the type it expects. The kind code set by a constructor records which role an instance plays;
 * among the methods, only attachCompleter and toString branch on it. The largest group reads
 * notification data from a copied Bundle. There, getValue resolves a key with a fallback from the
 * gcm.n. prefix to gcm.notification., and the typed getters parse the resulting string, logging a
 * warning and returning null when it is malformed. Other methods forward to animation specs, a
 * camera preview view, a coordinator layout, platform content info, a count-down latch or
 * class-data lookups. Calling a method whose expected delegate type does not match the constructor
 * used throws ClassCastException.
 */
package app.notification;

import app.animation.value.AnimatableValue;

import app.animation.Keyframe;

import annotations.Annotations;

import builtins.DeserializedPackage;

import camera.CameraConfig;
import camera.CameraHandle;
import camera.ConfigDefaults;
import camera.ConfigOption;
import camera.ConfigReader;
import camera.LockHolder;
import camera.ObserverUpdateTask;
import camera.ObserverWrapper;
import camera.OptionPriority;
import camera.OptionsBundle;
import camera.RequestTask;
import camera.VectorSpringSource;

import compat.InputContentHolder;

import app.ui3.StandardFieldComposables;

import concurrent.Completer;
import concurrent.Resolver;

import construction.ObjectFactory;

import contextcompat.ContextHelper;

import coordinator.CoordinatorParams;

import coroutines.CoroutineSingleton;

import data.LocalDataSource;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.CopyBuilder;
import descriptors.DeclarationOwner;
import descriptors.ElementRef;
import descriptors.PackageFragment;
import descriptors.PackageFragmentProvider;
import descriptors.Visibility;

import deserialization.ClassData;
import deserialization.ClassDataFinder;

import fling.AnimationResult;
import fling.DecayAnimator;
import fling.FlingContinuation;
import fling.FlingHandler;
import fling.FrameCallback;

import futures.FutureChain;
import futures.ListFuture;

import gestures.ScrollScope;

import graph.NodeSource;

import app.holder.MultiHolder;

import inputcontent.InputContentInfoWrapper;

import javaclass.JavaClassEntry;

import keyframes.KeyframeAnimation;
import keyframes.ListKeyframeAnimation;
import keyframes.SimpleKeyframeAnimation;

import names.ClassId;
import names.FqName;
import names.Name;

import observable.StateObservable;

import preview.CameraPreviewView;
import preview.ImplementationMode;
import preview.PreviewImplementation;
import preview.StreamStateObserver;
import preview.SurfaceViewImplementation;
import preview.TextureViewImplementation;

import receivers.ReceiverParameter;

import reflect.ReflectElement;

import runtime.Intrinsics;

import shared.DeferredTask;
import shared.OptionMatcher;
import shared.VectorizedFloatSpec;

import sources.ElementSource;

import spec.AnimVector;
import spec.DecaySpec;
import spec.FiniteVectorSpec;
import spec.FloatSpec;
import spec.FloatSpecSource;
import spec.SpringFloatSpec;

import state.MutableStateImpl;
import state.Policies;

import storage.MemoizedFunction;

import support.ExecutorProvider;
import support.Preconditions;
import support.VectorFactory;

import surface.SurfaceProvider;
import surface.SurfaceRequest;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskImpl;

import threads.Threads;

import types.KotlinType;

import app.pool.ObjectUtils;

import values.StateValue;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsControllerCompat30;
import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatState;
import viewcompat.WindowInsetsWrapper;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.A_2;

import com.brasalio.saed.core.data.local.LocalDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams implements ConfigReader, InsetsListener, Resolver, SuccessListener,
        FailureListener, CancelListener, ClassDataFinder, ObjectFactory, SurfaceProvider, ContentInfoSource,
        NodeSource, CopyBuilder, FloatSpecSource, FiniteVectorSpec, FlingHandler, ElementSource, AnimatableValue {
	/**
	 * Shared instance slot; volatile, so a write from one thread is visible to reads on other
	 * threads.
	 */
	public static volatile NotificationParams instance;
	// Selects which of the wrapped behaviours this instance provides.
	public final int kind;
    /**
     * The wrapped object that every method casts to its own expected type. Its class depends on
     * the constructor: for example, a Bundle copy for kind 6, a CountDownLatch for kind 8 or a
     * HashSet in the default case of the int constructor.
     */
    public final Object delegate;

    /**
     * Kind 22 holds a SpringFloatSpec built from the given damping ratio and stiffness with a
     * fixed third argument of 0.01F. get(int) returns that spec.
     */
    public NotificationParams(float dampingRatio, float stiffness) {
        this.kind = 22;
        this.delegate = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Kind 11 keeps only the data source as its delegate; the database argument is not stored
     * anywhere.
     */
    public NotificationParams(LocalDataSource dataSource, LocalDatabase database) {
        this.kind = 11;
        this.delegate = dataSource;
    }


    /**
     * Returns true when the bundle string under gcm.n.e is exactly "1". Otherwise it checks the
     * long form of the key, which the builder makes by replacing the six characters "gcm.n." with
     * "gcm.notification.", giving "gcm.notification.e". A missing key reads as null, which never
     * equals "1", so absent flags count as false.
     */
    public static boolean isEventFlagSet(Bundle bundle) {
        if (!"1".equals(bundle.getString("gcm.n.e"))) {
            StringBuilder sb = new StringBuilder("gcm.n.e");
            sb.replace(0, 6, "gcm.notification.");
            if (!"1".equals(bundle.getString(sb.toString()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Drops the six-character gcm.n. prefix for log messages; for example, "gcm.n.event_time"
     * becomes "event_time". Any other string, including one with the gcm.notification. prefix, is
     * returned unchanged.
     */
    public static String stripPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }





    /**
     * Returns a Bundle that keeps only the key "from" and the keys starting with google.c.a. It
     * copies the whole delegate first and then removes the other keys from the copy. The loop
     * iterates the original's key set, so those removals do not disturb the iterator.
     */
    public Bundle copyFilteredBundle() {
        Bundle bundle = (Bundle) this.delegate;
        Bundle bundle2 = new Bundle(bundle);
        Iterator<String> it = bundle.keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (!next.startsWith("google.c.a.") && !next.equals("from")) {
                bundle2.remove(next);
            }
        }
        return bundle2;
    }

    /**
     * Parses gcm.n.vibrate_timings as a JSON array of longs. An absent, empty or malformed value
     * gives null through getJsonArray. An array of length 0 or 1 is rejected by the JSONException
     * thrown below, so at least two entries are required. Entries that cannot be read as numbers
     * become 0 through optLong instead of failing.
     */
    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        long[] longs = null;
        if (array == null) {
            return null;
        } else {
            try {
                if (array.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                } else {
                    longs = new long[array.length()];
                    for (int i = 0; i < longs.length; i++) {
                        longs[i] = array.optLong(i);
                    }
                    return longs;
                }
            } catch (JSONException | NumberFormatException e) {
                // Both the length check and any parse failure end here, with a warning and a null
                // result, so callers treat invalid timings as unset.
                String valueOf = String.valueOf(array);
                StringBuilder sb = new StringBuilder(valueOf.length() + 72);
                sb.append("User defined vibrateTimings is invalid: ");
                sb.append(valueOf);
                sb.append(". Skipping setting vibrateTimings.");
                Log.w("NotificationParams", sb.toString());

                return null;
            }
        }
    }

    /**
     * Reads gcm.n.light_settings as [color string, int, int] and returns {parsed color, second
     * value, third value}. For example, ["#00ff00", 500, 1000] gives {0xFF00FF00, 500, 1000}. The
     * result is null after a warning when the length is not three, the color cannot be parsed, or
     * the parsed color equals -16777216.
     */
    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] iArr = new int[3];
        String message;
        try {
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for strings it does not recognise.
            // That exception shares the second catch with the rejected-color case below.
            int parseColor = Color.parseColor(array.optString(0));
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            iArr[0] = parseColor;
            iArr[1] = array.optInt(1);
            iArr[2] = array.optInt(2);
            return iArr;
        } catch (JSONException e) {
            message = "LightSettings is invalid: " + array + ". Skipping setting LightSettings";
        } catch (IllegalArgumentException e) {
            // Unlike the JSON case, this message includes the exception text, so the log says
            // whether the color was unknown or was the rejected value.
            message = "LightSettings is invalid: " + array + ". " + e.getMessage() + ". Skipping setting LightSettings";
        }
        Log.w("NotificationParams", message);
        return null;
    }

    /**
     * A missing or empty value returns null with no log. A non-numeric value such as "abc" logs a
     * warning that names the key without its gcm.n. prefix, and then also returns null.
     */
    public Integer getInteger(String str) {
        String value = getValue(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.valueOf(Integer.parseInt(value));
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(str) + "(" + value + ") into an int");
            }
        }
        return null;
    }

    /**
     * Looks up the key with _loc_args appended; for example, gcm.n.title becomes
     * gcm.n.title_loc_args. Each element is converted with optString, so numbers come back as
     * their text form.
     */
    public Object[] getStringArray(String str) {
        JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] strings = new String[length];
        for (int i = 0; i < length; i++) {
            strings[i] = jsonArray.optString(i);
        }
        return strings;
    }

    /**
     * Returns the resource name stored under the key plus _loc_key, not the key's own value.
     * getStringResource falls back to it when the plain value is empty.
     */
    public String getString(String str) {
        return getValue(str.concat("_loc_key"));
    }

    /**
     * Shared parser for the array getters. An empty or absent value gives null without logging,
     * and malformed JSON gives null after a warning, so callers only ever see a parsed array or
     * null.
     */
    public JSONArray getJsonArray(String str) {
        String value = getValue(str);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            String stripPrefix = stripPrefix(str);
            StringBuilder sb = new StringBuilder(stripPrefix.length() + 58 + String.valueOf(value).length());
            sb.append("Malformed JSON for key ");
            sb.append(stripPrefix);
            sb.append(": ");
            sb.append(value);
            sb.append(", falling back to default");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * Same contract as getInteger, but for gcm.n.event_time read as a long. The result is null
     * when the value is absent or empty, and null plus a warning when it is not a valid long.
     */
    public Long getEventTime() {
        String value = getValue("gcm.n.event_time");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(value));
        } catch (NumberFormatException e) {
            String stripPrefix = stripPrefix("gcm.n.event_time");
            StringBuilder sb = new StringBuilder(stripPrefix.length() + 56 + String.valueOf(value).length());
            sb.append("Couldn't parse value of ");
            sb.append(stripPrefix);
            sb.append("(");
            sb.append(value);
            sb.append(") into a long");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }



    /**
     * Sets a null result on the TaskImpl held as the target of the delegate MultiHolder. This
     * requires a MultiHolder delegate whose target is a TaskImpl.
     */
    public void cancel() {
        MultiHolder multiHolder;

        multiHolder = (MultiHolder) this.delegate;
        TaskImpl task = (TaskImpl) multiHolder.target;
        task.setResult(null);
    }

    /**
     * Accepts "1" or "true" in any letter case. A null value, an empty string or anything else
     * gives false, because Boolean.parseBoolean returns false for null.
     */
    public boolean getBoolean(String str) {
        String value = getValue(str);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Resolves display text in three steps. A non-empty literal value under keyRes wins. Otherwise
     * the _loc_key value names a string resource in packageName, which is formatted with the
     * _loc_args array when that array exists. A missing resource name returns null quietly; an
     * unknown resource or a missing format argument logs a warning and returns null, so the caller
     * can use its default.
     */
    public String getStringResource(Resources resources, String packageName, String keyRes) {
        String value = getValue(keyRes);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String string = getString(keyRes);
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        // getIdentifier returns 0 when the package has no string resource with that name.
        int identifier = resources.getIdentifier(string, "string", packageName);
        if (identifier == 0) {
            String stripPrefix = stripPrefix(keyRes.concat("_loc_key"));
            StringBuilder sb = new StringBuilder(stripPrefix.length() + 49 + String.valueOf(keyRes).length());
            sb.append(stripPrefix);
            sb.append(" resource not found: ");
            sb.append(keyRes);
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        // Without _loc_args the resource is returned unformatted. With them, the entries fill the
        // placeholders in order; for example, "%1$s new messages" with ["3"] yields "3 new
        // messages".
        Object[] stringArray = getStringArray(keyRes);
        if (stringArray == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, stringArray);
        } catch (MissingFormatArgumentException e) {
            String stripPrefix2 = stripPrefix(keyRes);
            String arrays = Arrays.toString(stringArray);
            StringBuilder sb2 = new StringBuilder(stripPrefix2.length() + 58 + arrays.length());
            sb2.append("Missing format argument for ");
            sb2.append(stripPrefix2);
            sb2.append(": ");
            sb2.append(arrays);
            sb2.append(" Default value will be used.");
            Log.w("NotificationParams", sb2.toString(), e);
            return null;
        }
    }

	/**
	 * Returns the shared empty OptionsBundle whatever the delegate is.
	 */
	@Override
	public CameraConfig getFactory() {
		return OptionsBundle.EMPTY;
	}
	/**
	 * Treats the delegate as a keyframe list. If the first keyframe reports isStatic, it builds a
	 * SimpleKeyframeAnimation; otherwise it builds a ListKeyframeAnimation. An empty list throws
	 * IndexOutOfBoundsException from get(0).
	 */
	@Override
	public KeyframeAnimation createAnimatable() {
		List list = (List) this.delegate;
		if (((Keyframe) list.get(0)).isStatic()) {
			return new SimpleKeyframeAnimation(1, list);
		}
		return new ListKeyframeAnimation(list);
	}
	/**
	 * Takes the delegate HashSet's lock while wrapping it in a read-only view. The view is backed
	 * by the set, so entries added later are visible through it.
	 */
	public Set getSnapshot() {
		HashSet hashSet = (HashSet)this.delegate;
		synchronized (hashSet) {
			return Collections.unmodifiableSet(hashSet);
		}
	}

    // Falls back to the "gcm.notification." form of a "gcm.n." key when only that one is present.
    public String getValue(String str) {
        Bundle bundle = (Bundle) this.delegate;
        // Only a key that is absent and starts with gcm.n. is rewritten; for example, gcm.n.title
        // becomes gcm.notification.title. The rewritten key is used only if it exists; otherwise
        // the original key is read and yields null. Bundle.getString also returns null when the
        // stored value is not a String.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String fallbackKey;
            if (!str.startsWith("gcm.n.")) {
                fallbackKey = str;
            } else {
                fallbackKey = str.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(fallbackKey)) {
                str = fallbackKey;
            }
        }
        return bundle.getString(str);
    }
	/**
	 * Returns the delegate list itself, so changes made through it affect this instance.
	 */
	@Override
	public List getKeyframes() {
		return (List)this.delegate;
	}
	/**
	 * True only for a list with exactly one keyframe that reports isStatic. Lists with zero or
	 * several keyframes give false.
	 */
	@Override
	public boolean hasAnimation() {
		if (this.getKeyframes().size() != 1) return false;
		return
			((Keyframe)this.getKeyframes().get(0)).isStatic();
    }

    /**
     * The copy-builder methods return this unchanged, so every call in a chain ends on the same
     * instance. withKind and withModality pass their integer to ConfigDefaults.checkArgument. The
     * name, type, annotations, visibility and owner setters reject null through Intrinsics.
     */
    @Override
    public CopyBuilder withKind(int kindValue) {
        ConfigDefaults.checkArgument(kindValue, "kind");
        return this;
	}
	@Override
	public CopyBuilder withArguments(List arguments) {
        return this;
	}
	@Override
	public CopyBuilder withModality(int modality) {
        ConfigDefaults.checkArgument(modality, "modality");
        return this;
	}
	@Override
	public CopyBuilder withName(Name name) {
        Intrinsics.checkNotNullParameter("name", name);
        return this;
	}
	@Override
	public CopyBuilder withType(KotlinType type) {
        Intrinsics.checkNotNullParameter("type", type);
        return this;
	}
	@Override
	public CopyBuilder withVisibility(ReceiverParameter receiver) {
        return this;
	}
	@Override
	public CopyBuilder withReceiver() {
        return this;
	}
	@Override
	public CopyBuilder withAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter("additionalAnnotations", annotations);
        return this;
	}
	@Override
	public CopyBuilder withDefaults() {
        return this;
	}
	@Override
	public CopyBuilder withNullability() {
        return this;
	}
	@Override
	public CopyBuilder withVisibilityLevel(Visibility visibility) {
        Intrinsics.checkNotNullParameter("visibility", visibility);
        return this;
	}
	@Override
	public CopyBuilder getBuilder() {
        return this;
	}
	@Override
	public CopyBuilder asNonNull() {
        return this;
	}
	@Override
	public CopyBuilder getOwner() {
        return this;
	}
	@Override
	public CopyBuilder withOwner(DeclarationOwner owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        return this;
	}
	@Override
	public CopyBuilder asReadOnly() {
        return this;
	}

    /**
     * Runs a decay animation from initialValue, using the delegate DecaySpec (kind 26) and the
     * velocity wrapped by VectorFactory.create. If the animator returns the coroutine-suspended
     * marker, that marker is passed through as is so the caller can suspend; any other result is
     * cast to AnimationResult.
     */
    @Override
    public Object applyAnimation(ScrollScope scrollScope, Float initialValue, Float initialVelocity, FrameCallback callback, FlingContinuation continuation) {
        Object obj = DecayAnimator.animateDecay(scrollScope, initialValue.floatValue(), VectorFactory.create(initialVelocity.floatValue()), (DecaySpec) this.delegate, callback, continuation);
        return obj == CoroutineSingleton.COROUTINE_SUSPENDED ? obj : (AnimationResult) obj;
    }

    /**
     * Calls the delegate Constructor with no arguments; a null argument array is accepted for
     * zero-parameter constructors. An exception thrown by the constructor body is rethrown as a
     * RuntimeException whose cause is the original exception, not the InvocationTargetException
     * wrapper. An access failure becomes an AssertionError.
     */
    @Override
    public Object newInstance() {
        Constructor constructor =  (Constructor) this.delegate;
        try {
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e2.getTargetException());
        } catch (IllegalAccessException e3) {
            throw new AssertionError(e3);
        }
    }

    /**
     * Ignores size and returns the SpringFloatSpec from the two-float constructor. The
     * three-argument constructor relies on this when no visibility threshold is given.
     */
    @Override
    public FloatSpec get(int size) {
        return (SpringFloatSpec) this.delegate;
    }

    /**
     * Must run on the main thread; from any other thread it reposts itself through a RequestTask
     * on the view's main executor and returns. On the main thread it records the camera info on
     * the preview view and registers a cancellation task on the main executor. It then picks the
     * preview implementation, registers a stream-state observer on the camera state, and finally
     * hands the request to the implementation together with a task tied to that observer and
     * camera.
     */
    @Override
    public void bindSurfaceRequest(SurfaceRequest request) {
        if (!Threads.isMainThread()) {
            ContextHelper.getMainExecutor(((CameraPreviewView) this.delegate).getContext()).execute(new RequestTask(this, 10, request));
            return;
        }
        A_2.b("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = request.camera;
        ((CameraPreviewView) this.delegate).cameraInfo = camera.getCameraInfo();
        request.addCancellationListener(ContextHelper.getMainExecutor(((CameraPreviewView) this.delegate).getContext()), new DeferredTask(this, camera, request, 3));
        CameraPreviewView previewView = (CameraPreviewView) this.delegate;
        PreviewImplementation implementation = previewView.implementation;
        ImplementationMode mode = previewView.mode;
        // Builds a new implementation unless the current one is SurfaceView-based and the request
        // does not need a TextureView. An existing SurfaceView implementation is kept. Any other
        // current implementation is replaced, even when the same kind would be chosen again.
        if (!(implementation instanceof SurfaceViewImplementation) || CameraPreviewView.shouldUseTextureView(request, mode)) {
            CameraPreviewView targetView = (CameraPreviewView) this.delegate;
            PreviewImplementation newImplementation;
            if (CameraPreviewView.shouldUseTextureView(request, targetView.mode)) {
                CameraPreviewView owner = (CameraPreviewView) this.delegate;
                TextureViewImplementation textureImplementation = new TextureViewImplementation(owner, owner.transformation);
                newImplementation = textureImplementation;
                textureImplementation.surfaceDetached = false;
                textureImplementation.frameCompleter = new AtomicReference<>();
            } else {
                CameraPreviewView owner = (CameraPreviewView) this.delegate;
                newImplementation = new SurfaceViewImplementation(owner, owner.transformation);
            }
            targetView.implementation = newImplementation;
        }
        CameraPreviewView currentView = (CameraPreviewView) this.delegate;
        // The observer is bound to whichever implementation is current after the swap above, so it
        // has to be created after that step.
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), currentView.streamState, currentView.implementation);
        ((CameraPreviewView) this.delegate).activeObserver.set(observer);
        StateObservable stateObservable = camera.getCameraState();
        Executor executor = ContextHelper.getMainExecutor(((CameraPreviewView) this.delegate).getContext());
        // Registration happens under the lock of the observers map. Any wrapper already stored for
        // this observer is deactivated before the new wrapper replaces it. The update task
        // receives both the previous wrapper, which may be null, and the new one, and is handed to
        // the direct executor while the lock is still held.
        synchronized ((HashMap) stateObservable.observers) {
            ObserverWrapper previous = (ObserverWrapper) ((HashMap) stateObservable.observers).get(observer);
            if (previous != null) {
                previous.active.set(false);
            }
            ObserverWrapper wrapper = new ObserverWrapper(executor, observer);
            ((HashMap) stateObservable.observers).put(observer, wrapper);
            ExecutorProvider.directExecutor().execute(new ObserverUpdateTask(stateObservable, previous, wrapper, 0));
        }
        ((CameraPreviewView) this.delegate).implementation.onSurfaceRequested(request, new DeferredTask(this, observer, camera, 4));
        ((CameraPreviewView) this.delegate).getClass();
    }

    /**
     * Calls getClass on the delegate, which throws NullPointerException for a null delegate, and
     * otherwise always returns false.
     */
    @Override
    public boolean isSupported() {
        ((VectorizedFloatSpec) this.delegate).getClass();
        return false;
    }

    /**
     * signal, onSuccess and onFailure each count down the delegate latch. With the kind 8
     * constructor the latch starts at one, so the first of these calls releases any waiting
     * thread, and later calls have no further effect.
     */
    @Override
    public void signal() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public ElementRef getKotlinType() {
        return (ReflectElement) this.delegate;
    }

    /**
     * Asks the fragments for the class's package in the order returned, querying the class-data
     * finder of each DeserializedPackage and returning the first non-null result. Fragments of any
     * other type are skipped. A null result means no fragment resolved the class.
     */
    @Override
    public ClassData resolveClass(ClassId classId) {
        Intrinsics.checkNotNullParameter("classId", classId);
        FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue("classId.packageFqName", packageFqName);

        Iterator it = ((ArrayList) StandardFieldComposables.getPackageFragments((PackageFragmentProvider) this.delegate, packageFqName)).iterator();
        while (it.hasNext()) {
            PackageFragment fragment = (PackageFragment) it.next();
            if (fragment instanceof DeserializedPackage) {
                ClassData classData = ((DeserializedPackage) fragment).classDataFinder.resolveClass(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    /**
     * The vector-spec methods check their arguments for null and forward them to the
     * VectorizedFloatSpec built by the three-argument constructor (kind 23).
     */
    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return ((VectorizedFloatSpec) this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getVelocityAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return ((VectorizedFloatSpec) this.delegate).getVelocityAtTime(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Maps each direct supertype of the given class descriptor to an entry through the memoized
     * function. A supertype is skipped when it has no declaration, when its original declaration
     * is not a ClassDescriptor, or when the function returns null. The result can therefore be
     * shorter than the supertype list.
     */
    @Override
    public Iterable getSupertypes(Object node) {
        ClassifierDescriptor descriptor = (ClassDescriptor) node;
        MemoizedFunction memoizedFunction = (MemoizedFunction) this.delegate;
        Intrinsics.checkNotNullParameter("", memoizedFunction);
        Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue("it.typeConstructor.supertypes", supertypes);
        Iterable<KotlinType> iterable = (Iterable) supertypes;
        ArrayList arrayList = new ArrayList();
        for (KotlinType type : iterable) {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            JavaClassEntry entry = null;
            ClassifierDescriptor original;
            if (classifier != null) {
                original = classifier.getOriginal();
            } else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                entry = memoizedFunction.invoke(classDescriptor);
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    /**
     * Checks only initialValue and targetValue for null; initialVelocity is forwarded unchecked.
     */
    @Override
    public AnimVector getTargetValue(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        return ((VectorizedFloatSpec) this.delegate).getTargetValue(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getValueAtTime(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return ((VectorizedFloatSpec) this.delegate).getValueAtTime(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Stores the completer on the delegate future exactly once. Kind 4 treats the delegate as a
     * FutureChain, and every other kind treats it as a ListFuture. A second call finds the field
     * already set and fails the Preconditions check. The returned debug label embeds the chain for
     * FutureChain but this wrapper, not the future, for ListFuture.
     */
    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 4:
                {
                    FutureChain chain = (FutureChain) this.delegate;
                    Preconditions.checkState("The result can only set once!", chain.completer == null);
                    chain.completer = completer;
                    return "FutureChain[" + chain + "]";
                }
            default:
                {
                    ListFuture future = (ListFuture) this.delegate;
                    Preconditions.checkState("The result can only set once!", future.completer == null);
                    future.completer = completer;
                    return "ListFuture[" + this + "]";
                }
        }
    }

    /**
     * Only kind 14, the ContentInfo wrapper, gets a custom form that shows the delegate; every
     * other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "ContentInfoCompat{" + this.delegate + "}";
            default:
                return super.toString();
        }
    }

    /**
     * These accessors read the platform ContentInfo stored by the kind 14 constructor; Android
     * provides that class from API level 31.
     */
    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    /**
     * Acts only when the insets differ from those last stored on the layout. It then stores them,
     * enables the status-bar background when the top inset is positive, lets the view skip drawing
     * only when there is neither that background nor a view background, scans the children while
     * the insets are unconsumed, and requests a layout. The same insets object is returned in
     * every case.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        if (!ObjectUtils.areEqual(coordinatorLayout.mLastInsets, insets)) {
            coordinatorLayout.mLastInsets = insets;
            // Example: a top inset of 24 with no background sets mDrawStatusBarBackground and
            // keeps drawing enabled, while a top inset of 0 with no background disables drawing.
            boolean z = insets.getTopInset() > 0;
            coordinatorLayout.mDrawStatusBarBackground = z;
            coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    WeakHashMap viewMap = ViewCompatState.viewMap;
                    if (ViewCompatApi.getFitsSystemWindows(childAt)) {
                        CoordinatorParams params = (CoordinatorParams) childAt.getLayoutParams();
                        if ((params.behavior != null) && impl.isConsumed()) {
                            break;
                        }
                    }
                    i++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Each option-lookup method passes this reader to the ConfigDefaults helper for the same
     * purpose; none of them reads the delegate.
     */
    @Override
    public boolean hasAnnotation(ConfigOption option) {
        return ConfigDefaults.containsOption(this, option);
    }

    @Override
    public Object getComputedValue(ConfigOption option) {
        return ConfigDefaults.retrieveOption(this, option);
    }

    @Override
    public OptionPriority resolveArgument(ConfigOption option) {
        return ConfigDefaults.getOptionPriority(this, option);
    }

    @Override
    public Set listOptions() {
        return ConfigDefaults.listOptions(this);
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        return ConfigDefaults.getPriorities(this, option);
    }

    @Override
    public void findOptions(OptionMatcher matcher) {
        ConfigDefaults.findOptions(this, matcher);
    }

	@Override
	public Object resolveValue(ConfigOption key, Object props) {
		return ConfigDefaults.retrieveOptionOrDefault(
			this,
			key, props
		);
	}

    @Override
    public Object resolveWithArgs(ConfigOption key, OptionPriority args) {
        return ConfigDefaults.retrieveOptionWithPriority(this, key, args);
    }

    /**
     * Kind 23 wraps a spring source in a VectorizedFloatSpec. With a visibility threshold it uses
     * a VectorSpringSource. With null it uses a nested kind 22 instance, whose get(int) supplies a
     * SpringFloatSpec with the fixed 0.01F third argument.
     */
    public NotificationParams(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 23;
        FloatSpecSource source = visibilityThreshold != null
                ? new VectorSpringSource(dampingRatio, stiffness, visibilityThreshold)
                : new NotificationParams(dampingRatio, stiffness);
        this.delegate = new VectorizedFloatSpec(source);
    }

    /**
     * Builds the delegate from the kind alone: 1 gives a LockHolder around a new lock object, 7 a
     * MultiHolder, and 8 a CountDownLatch with a count of one for the signal and listener methods.
     * Every other value gives an empty HashSet, which getSnapshot reads.
     */
    public NotificationParams(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    Object lock = new Object();
                    this.delegate = new LockHolder(lock);
                    return;
                }
            case 7:
                this.delegate = new MultiHolder(10);
                return;
            case 8:
                this.delegate = new CountDownLatch(1);
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Stores the delegate exactly as given, with no checks. The caller has to pair a kind and a
     * delegate that match the methods it will call.
     */
    public NotificationParams(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 26 keeps the decay spec that applyAnimation uses, and rejects null through Intrinsics.
     */
    public NotificationParams(DecaySpec decaySpec) {
        this.kind = 26;
        Intrinsics.checkNotNullParameter("decayAnimationSpec", decaySpec);
        this.delegate = decaySpec;
    }

    /**
     * Kind 19 uses an InputContentInfoWrapper on API 25 and above and an InputContentHolder below
     * that, so the delegate's type depends on the device's API level.
     */
    public NotificationParams(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 19;
        this.delegate = Build.VERSION.SDK_INT >= 25
                ? new InputContentInfoWrapper(contentUri, description, linkUri)
                : new InputContentHolder(contentUri, description, linkUri, 10);
    }

    /**
     * Kind 6 copies the bundle, so later changes to the caller's bundle mappings do not affect
     * what getValue reads. A null bundle throws NullPointerException with the message "data".
     */
    public NotificationParams(Bundle bundle) {
        this.kind = 6;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.delegate = new Bundle(bundle);
    }

    /**
     * Kind 14 keeps the platform ContentInfo that getContentInfo returns and that getClip,
     * getSource and getFlags read.
     */
    public NotificationParams(ContentInfo info) {
        this.kind = 14;
        // Null check.
        info.getClass();
        this.delegate = info;
    }

    /**
     * Kind 15 uses an InsetsControllerCompat30 bound to the view on API 30 and above, and a
     * MultiHolder around the view below that. Both variants share kind 15, so the kind alone does
     * not tell them apart.
     */
    public NotificationParams(View view) {
        this.kind = 15;
        Object holder;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerCompat30 controllerImpl = new InsetsControllerCompat30(20, view);
            holder = controllerImpl;
            controllerImpl.view = view;
        } else {
            holder = new MultiHolder(20, view);
        }
        this.delegate = holder;
    }

    /**
     * Also kind 15, but built from an existing WindowInsetsController with no view attached.
     */
    public NotificationParams(WindowInsetsController controller) {
        this.kind = 15;
        InsetsControllerCompat30 controllerImpl = new InsetsControllerCompat30(20, null);
        controllerImpl.controller = controller;
        this.delegate = controllerImpl;
    }

    /**
     * Kind 21 holds a MutableStateImpl that starts from the given value under the structural
     * policy.
     */
    public NotificationParams(StateValue value) {
        this.kind = 21;
        this.delegate = new MutableStateImpl(Policies.STRUCTURAL, value);
    }
}
