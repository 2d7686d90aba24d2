/*
 * Key-event helpers for views, activities and dialogs, plus a cached vector icon.
 * dispatchKeyEventForViewTags keeps per-view state in a view tag before API 28. On those releases,
 * dispatchKeyEventCompat walks an activity's or dialog's own dispatch chain, while API 28 and
 * later go straight to the matcher. The reflected action bar method and dialog listener field are
 * looked up once and kept in static fields shared by every call. getMoreHorizIcon builds its icon
 * on first use and returns the cached instance after that.
 */
package app.ui2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventCompat {

    public static boolean dialogFieldLookedUp;
    public static Field dialogKeyListenerField;

    public static boolean menuKeyMethodLookedUp;
    public static Method onMenuKeyEventMethod;


    // Tracks the last key event per view on releases before API 28.
    public static boolean dispatchKeyEventForViewTags(View v, KeyEvent event) {
        WeakHashMap weakHashMap = N1.W_2.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = N1.V_2.d;
            // The manager is stored under the view's tag_unhandled_key_event_manager tag and is
            // created with all three fields null on first use.
            N1.V_2 manager = (N1.V_2) v.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new N1.V_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                v.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // When the same KeyEvent object is seen again, the block is skipped and the method
            // returns false. A new event replaces the weak reference in c.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray sparseArray = manager.b;
                int indexOfKey;
                Reference reference;
                // For ACTION_UP (action 1), the stored entry for that key code is taken out of the
                // array, so a repeated up for the same key finds nothing. Other actions only read
                // the entry.
                if (event.getAction() == 1 && (indexOfKey = sparseArray.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                    sparseArray.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && N1.H_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(com.brasalio.saed.R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                Y.u_2.w(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true whenever a stored reference exists, even if its view
                    // was collected or fails N1.H_2.b.
                    handled = true;
                }
            }
        }
        return handled;
    }


    public static boolean dispatchKeyEventCompat(N1.l_2 matcher, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean handledByActionBar = false;
        // A null matcher returns false before the API level is checked.
        if (matcher == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return matcher.d(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState state = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // The menu key is offered to the action bar first.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    // The lookup runs once. The flag is set even when the method is missing, so
                    // later calls see null and never retry.
                    if (!menuKeyMethodLookedUp) {
                        try {
                            KeyEventCompat.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                            //Ignore
                        }
                        menuKeyMethodLookedUp = true;
                    }
                    Method menuKeyMethod = KeyEventCompat.onMenuKeyEventMethod;
                    if (menuKeyMethod != null) {
                        try {
                            // A null result or a caught invocation error leaves handledByActionBar
                            // false, and dispatch continues to the window.
                            Object obj = menuKeyMethod.invoke(actionBar, event);
                            if (obj != null) {
                                handledByActionBar = (Boolean) obj;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused) {
                            //Ignore
                        }
                    }
                    if (handledByActionBar) {
                        return handled;
                    }
                }
            }
            // handled starts true, so this path returns true when the window or N1.W_2.b consumes
            // the event, and otherwise returns what event.dispatch reports.
            if (!window.superDispatchKeyEvent(event)) {
                View view2 = window.getDecorView();
                if (!N1.W_2.b(view2, event)) {
                    handled = event.dispatch(activity, view2 != null ? view2.getKeyDispatcherState() : state,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog2 = (Dialog) callback;
            // Reads the private Dialog field mOnKeyListener by reflection. A failed lookup is
            // remembered, and a failed read counts as having no listener.
            if (!dialogFieldLookedUp) {
                try {
                    KeyEventCompat.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    KeyEventCompat.dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException unused) {
                    //Ignore
                }
                dialogFieldLookedUp = true;
            }
            Field keyListenerField = KeyEventCompat.dialogKeyListenerField;
            DialogInterface.OnKeyListener keyListener;
            if (keyListenerField != null) {
                try {
                    keyListener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog2);
                } catch (IllegalAccessException unused) {
                    keyListener = null;
                }
            } else {
                keyListener = null;
            }
            // A listener that consumes the key ends with true; otherwise the dialog's window chain
            // runs as it does for an activity.
            if (keyListener == null || !keyListener.onKey(dialog2, event.getKeyCode(), event)) {
                Window window = dialog2.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View view2 = window.getDecorView();
                    if (!N1.W_2.b(view2, event)) {
                        handled = event.dispatch(dialog2, view2 != null ? view2.getKeyDispatcherState() : state,
                                dialog2);
                    }
                }
            }
            return handled;
        }
        // For any other callback, a non-null view gets the first chance and then the matcher. The
        // result is false only if both decline.
        if (view != null && N1.W_2.b(view, event)) {
            return handled;
        } else if (matcher.d(event) == true) {
            return handled;
        } else {
            return false;
        }
    }



    public static K0.f_2 moreHorizIcon;

    /**
     * The first call builds a 24 by 24 vector named Filled.MoreHoriz with one fill, stores it, and
     * later calls return that instance.
     */
    public static final K0.f_2 getMoreHorizIcon() {
        K0.f_2 cached = moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        K0.e_2 builder = new K0.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int defaultFillType = K0.H_2.a;
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        // Three dots in a row.
        path.k(6.0f, 10.0f);
        // Each dot repeats the same relative steps from a new start point (x 6, 18, then 12, all
        // at y 10), so the dots are identical and 6 units apart.
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f, -0.9f, 2.0f, -2.0f);
        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(18.0f, 10.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f, -0.9f, 2.0f, -2.0f);
        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(12.0f, 10.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.m(0.9f, 2.0f, 2.0f, 2.0f);
        path.m(2.0f, -0.9f, 2.0f, -2.0f);
        path.m(-0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        K0.e_2.a(builder, path.a, fill);

        return moreHorizIcon = builder.b();
    }



}
