/*
 * A base class whose untyped fields, content and target, take their meaning from the constructor
 * used, and each method casts them to the types it expects: a B_2 for receiver registration, an
 * Integer and String for text, a Context for menu wrappers, a P_2 and J1.f_2 for release, or a
 * reused int pair. A method that does not match the constructor can throw from a cast or a null
 * field.
 */
package app.theme;

import E8.y_2;

import P.u_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.view.MenuItem;

import androidx.fragment.app.P_2;

import f.B_2;

import java.util.HashSet;

import k.s_2;

import com.brasalio.MyApplication;

public abstract class ComponentBinding {
    public Object content;
    public Object target;

    public void registerReceiver() {
        // Dropping any earlier registration first means this binding never holds more than one,
        // and with an empty filter the method ends with nothing registered.
        unregisterReceiver();
        IntentFilter intentFilter = createIntentFilter();
        if (intentFilter.countActions() == 0) {
            return;
        }
        // unregisterReceiver has just cleared content, so a fresh y_2 is made for each
        // registration and stored where unregisterReceiver will look for it.
        if (content == null) {
            content = new y_2(this);
        }
        y_2 receiver = (y_2) content;
        B_2 delegate = (B_2) target;
        delegate.a0.registerReceiver(receiver, intentFilter);
    }

    public void unregisterReceiver() {
        y_2 receiver = (y_2) content;
        if (receiver != null) {
            // Unregistering a receiver that the context no longer holds throws
            // IllegalArgumentException. The exception is ignored so that content is still cleared.
            try {
                ((B_2) target).a0.unregisterReceiver(receiver);
            } catch (IllegalArgumentException unused) {
            }
            content = null;
        }
    }

    public String resolveText() {
        String str = (String) content;
        if (str != null) {
            return str;
        }
        Integer num = (Integer) target;
        if (num != null) {
            Resources resources = MyApplication.appResources;
            String text = MyApplication.appResources.getString(num.intValue());
            H9.m_2.e("getString(...)", text);
            return text;
        }
        return "";
    }

    // The errors built on this class make no receiver: their filter is empty, so registerReceiver
    // registers nothing. FontFamilyToken overrides it.
    public IntentFilter createIntentFilter() {
        return new IntentFilter();
    }

    public ComponentBinding(Integer num, String str) {
        target = num;
        content = str;
    }

    public ComponentBinding() {
        target = new int[2];
    }

    public String requireText() {
        String str = (String) content;
        if (str != null) {
            return str;
        }
        H9.m_2.m("text");
        throw null;
    }

    public ComponentBinding(B_2 delegate) {
        target = delegate;
    }

    /**
     * Each H1.a_2 item gets one s_2 wrapper, cached in target, so repeat calls return the same
     * object; other items pass through unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof H1.a_2) {
            H1.a_2 supportItem = (H1.a_2) menuItem;
            if (((u_2) target) == null) {
                target = new u_2();
            }
            MenuItem menuItem2 = (MenuItem) ((u_2) target).get(supportItem);
            if (menuItem2 == null) {
                menuItem2 = new s_2((Context) content, supportItem);
                ((u_2) target).put(supportItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public ComponentBinding(P_2 controller, J1.f_2 signal) {
        content = controller;
        target = signal;
    }

    public void release() {
        P_2 controller = (P_2) content;
        HashSet hashSet = controller.e;
        // controller.b() runs only when this call removed the signal and left the set empty. A
        // second release finds nothing to remove and does not call it again.
        if (hashSet.remove((J1.f_2) target) && hashSet.isEmpty()) {
            controller.b();
        }
    }

    /**
     * Returns null when either index is negative or both are equal; otherwise it returns the
     * shared array. For example, fillPair(3, 7) gives [3, 7] and fillPair(5, 5) gives null. The
     * next call overwrites an array that a caller may still hold.
     */
    public int[] fillPair(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] pair = (int[]) target;
            pair[0] = start;
            pair[1] = end;
            return pair;
        }
        return null;
    }

    public ComponentBinding(Context context) {
        content = context;
    }

    public ComponentBinding(int unused) {
    }
}
