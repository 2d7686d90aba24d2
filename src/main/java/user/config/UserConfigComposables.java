/*
 * Three unrelated static helpers live here: a composable that draws an image through a shared
 * loader, a recursive search that collects nested classes matching a base class, and a test for
 * Unicode punctuation. ItemIcon uses a loader read from the composer when there is one. Otherwise
 * it builds a single loader for the process, stores it in a static field and reuses it on later
 * calls. collectNestedClasses writes into the set the caller passes in, so the caller reads its
 * result from that set afterwards.
 */
package user.config;

import A2.z_2;

import Ma.w;

import N9.D_2;

import V0.V_2;

import android.content.Context;

import androidx.compose.ui.platform.O_2;

import com.brasalio.MyApplication;

import app.di.ApplicationCacheProvider;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.c4_2;

public abstract class UserConfigComposables {
    public static final void ItemIcon(Object model, String contentDescription, A0.n_2 modifier, T0.j_2 contentScale, o0.p_2 composer, int changed) {
        composer.Y(-941517612);
        A2.c_2 transform = A2.c_2.T;
        A0.d_2 alignment = A0.a_2.U;
        // A loader read from the composer always wins; the static cache below is used only when
        // that read gives null.
        z2.n_2 imageLoader = (z2.n_2) composer.n(z_2.a);
        if (imageLoader == null) {
            Context context = (Context) composer.n(O_2.b);
            imageLoader = z2.a_2.b;
            // The check is done twice. The unlocked read skips the lock once a loader exists, and
            // the second read under the lock stops two threads that both saw null from each
            // building and storing a loader.
            if (imageLoader == null) {
                synchronized (z2.a_2.a) {
                    imageLoader = z2.a_2.b;
                    if (imageLoader == null) {
                        Context applicationContext = context.getApplicationContext();
                        z2.g factory;
                        if (applicationContext instanceof z2.g) {
                            factory = (z2.g) applicationContext;
                        } else {
                            factory = null;
                        }
                        // When the application context implements z2.g, the cast below requires it
                        // to be MyApplication. Any other context gets a loader built from the
                        // plain context.
                        if (factory != null) {
                            // The application supplies the loader with its own memory and disk caches
                            MyApplication application = (MyApplication) factory;
                            z2.n_2 baseLoader = new V_2(application).b();
                            V_2 builder = new V_2(baseLoader);
                            builder.c = J2.a_2.a((J2.a_2) builder.c, 1, 0, 28671);
                            // LazyKt.lazy defers each provider until the loader first asks for it,
                            // so building the loader does not create these caches itself.
                            builder.d = LazyKt.lazy(new ApplicationCacheProvider(application, 0));
                            builder.c = J2.a_2.a((J2.a_2) builder.c, 0, 1, 24575);
                            builder.e = LazyKt.lazy(new ApplicationCacheProvider(application, 1));
                            imageLoader = builder.b();
                        } else {
                            imageLoader = new V_2(context).b();
                        }
                        // The loader is stored before the lock is released, so this branch runs at
                        // most once while the field stays set.
                        z2.a_2.b = imageLoader;
                    }
                }
            }
        }
        // The changed flags are passed on remapped. Bits 4 to 6 stay in place and bits 7 to 9 move
        // up three places to bits 10 to 12, with constant bits ORed in.
        D_2.a(model, contentDescription, imageLoader, modifier, transform, null, alignment, contentScale, 1.0f, null, 1, composer, (changed & 112) | 520 | ((changed << 3) & 7168) | 12582912, 0);
        composer.v(false);
    }

    /**
     * Walks the declarations of scope and adds each class for which an entry of candidate.H().u()
     * passes ya.d_2.p against baseClass.a(). With recursive set it descends into every class it
     * visits, matched or not, so a match nested inside a non-matching class is still found. A
     * class reached twice is kept once, in first-found order, because result is a LinkedHashSet.
     */
    public static final void collectNestedClasses(W9.e_2 baseClass, LinkedHashSet result, Fa.n_2 scope, boolean recursive) {
        boolean isSubclass;
        Iterator it = ((Collection) c4_2.a(scope, Fa.f_2.o, 2)).iterator();
        while (it.hasNext()) {
            W9.j_2 declaration = (W9.j_2) it.next();
            if (declaration instanceof W9.e_2) {
                W9.e_2 candidate = (W9.e_2) declaration;
                // When i0() is true, the class is looked up again by name in the same scope. A
                // W9.e_2 result replaces it, a Ka.u_2 result is unwrapped with h1(), and any other
                // result drops the declaration.
                if (candidate.i0()) {
                    va.f_2 name = candidate.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "descriptor.name");
                    W9.g classifier = scope.b(name, ea.b_2.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof W9.e_2) {
                        candidate = (W9.e_2) classifier;
                    } else if (classifier instanceof Ka.u_2) {
                        candidate = ((Ka.u_2) classifier).h1();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate != null) {
                    // baseClass is checked only once a candidate survives, so an empty scope
                    // returns without error even when baseClass is null.
                    if (baseClass == null) {
                        ya.d_2.a(27);
                        throw null;
                    }
                    int ignored = ya.d_2.a;
                    Iterator it2 = ((Collection) candidate.H().u()).iterator();
                    // The loop stops at the first matching entry, and a candidate with no entries
                    // is never added.
                    while (true) {
                        if (it2.hasNext()) {
                            if (ya.d_2.p((w) it2.next(), baseClass.a())) {
                                isSubclass = true;
                                break;
                            }
                        } else {
                            isSubclass = false;
                            break;
                        }
                    }
                    if (isSubclass) {
                        result.add(candidate);
                    }
                    // Recursion reuses the same set and flag, so its depth follows how deeply the
                    // classes nest.
                    if (recursive) {
                        Fa.n_2 innerScope = candidate.t0();
                        Intrinsics.checkNotNullExpressionValue(innerScope, "refinedDescriptor.unsubstitutedInnerClassesScope");
                        collectNestedClasses(baseClass, result, innerScope, recursive);
                    }
                }
            }
        }
    }

    /**
     * Character.getType gives the Unicode general category of a code point. The seven accepted
     * values are the connector, dash, start, end, initial-quote, final-quote and other punctuation
     * categories. For example, '-' is dash punctuation and returns true, while '+' is a math
     * symbol and returns false.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
