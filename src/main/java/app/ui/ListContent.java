/*
 * A one-argument lambda whose variant, fixed by the constructor used, chooses between building the
 * profile screen's lazy column and running one recompose frame for a Recomposer. For the list, the
 * shared itemComposable comes first, then one ItemRenderer row per entry of userConfigItems, then
 * a trailing ContactSupportContent item. For the frame, the frame time drives an optional
 * animation step. A loop then moves compositions through the lists and sets it was given until
 * both input lists are empty or a phase throws. The Object fields hold different types depending
 * on variant.
 */
package app.ui;

import G9.Function1;

import H9.Intrinsics;
import H9.Lambda;

import Y.LazyListScope;
import Y.u_2;

import android.content.Context;
import android.os.Trace;

import app.state.jobs.ContactSupportContent;
import userprofile.UserProfileScreenState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import o0.ControlledComposition;
import o0.Recomposer;
import o0.o0_2;

import kotlin.Unit;

import navigation.dialog.t_2;

import y0.r_2;

// Variant 0 fills the profile list; variant 1 runs a recomposer frame.
public final class ListContent extends Lambda implements Function1 {
    /**
     * Set to 0 by the profile constructor and to 1 by the Recomposer constructor; invoke treats
     * every value other than 0 as the frame variant.
     */
    public final int variant;
    /**
     * These fields change type with variant: for the frame variant, owner is the Recomposer, first
     * and second are the two trackers, context and extra are Sets, and name is a List; the casts
     * in invoke rely on this.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object context;
    public final Object name;
    public final Object extra;
    public final List items;
    public final List others;

    public ListContent(UserProfileScreenState owner, Function1 first, Function1 second, Context context, String name, String extra, ArrayList items, ArrayList others) {
        super(1);
        this.variant = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.context = context;
        this.name = name;
        this.extra = extra;
        this.items = items;
        this.others = others;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.f("$this$LazyColumn", scope);
                    u_2.e(scope, ComposableCache.itemComposable);
                    int size = ((UserProfileScreenState) owner).userConfigItems.size();
                    String s = (String) name;
                    String s1 = (String) extra;
                    UserProfileScreenState state = (UserProfileScreenState) owner;
                    Function1 first1 = (Function1) first;
                    Function1 second1 = (Function1) second;
                    Context context1 = (Context) context;
                    ItemRenderer renderer = new ItemRenderer(state, first1, second1, context1, s, s1);
                    // The row count is the size read above, and ItemRenderer reads each row's item
                    // by index from the same state.
                    u_2.f(scope, size, null, new w0.b_2(-540170084, renderer, true), 6);
                    ArrayList list = (ArrayList) items;
                    ArrayList list1 = (ArrayList) others;
                    Context context2 = (Context) context;
                    String s2 = (String) extra;
                    ContactSupportContent contact = new ContactSupportContent(context2, list, list1, s2, 1);
                    u_2.e(scope, new w0.b_2(-1388273170, contact, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    long frameTimeNanos = ((Number) o).longValue();
                    // The animation step runs only when Recomposer.r allows it; its trace section
                    // is ended in finally, so begin and end stay paired even if the step throws.
                    if (Recomposer.r((Recomposer) owner)) {
                        Recomposer recomposer = (Recomposer) owner;
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.a.b(frameTimeNanos);
                            r_2.f();
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Recomposer recomposer = (Recomposer) owner;
                    q0.b_2 invalidTracker = (q0.b_2) first;
                    q0.b_2 recomposedTracker = (q0.b_2) second;
                    List list = items;
                    List list1 = others;
                    Set set = (Set) context;
                    List list2 = (List) name;
                    Set set1 = (Set) extra;
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        Recomposer.t(recomposer);
                        // Under the lock on recomposer.b, every composition in recomposer.h is
                        // copied into list and then h is cleared, so each pending entry is taken
                        // once.
                        synchronized (recomposer.b) {
                            ArrayList h = recomposer.h;
                            int size = h.size();
                            for (int i = 0; i < size; i++) {
                                ControlledComposition composition = (ControlledComposition) h.get(i);
                                ((Collection) list).add(composition);
                            }
                            recomposer.h.clear();
                        }
                        invalidTracker.clear();
                        recomposedTracker.clear();
                        while (true) {
                            // The doubled negations cancel: this branch runs once list and list1
                            // are both empty, applies the collected results and ends the loop.
                            if (!!((Collection) list).isEmpty() && !!((Collection) list1).isEmpty()) {
                                if (!((Collection) list2).isEmpty()) {
                                    try {
                                        // Entries of list2 go into set1 before f() runs on them,
                                        // so the later i() pass also covers them.
                                        int size = list2.size();
                                        for (int i = 0; i < size; i++) {
                                            set1.add((ControlledComposition) list2.get(i));
                                        }
                                        int size1 = list2.size();
                                        for (int i = 0; i < size1; i++) {
                                            ((ControlledComposition) list2.get(i)).f();
                                        }
                                    } catch (Exception e) {
                                        // A failing phase reports through Recomposer.G, passes
                                        // every list, set and tracker to o0_2.s and breaks out, so
                                        // the closing steps after the set1 pass are skipped; the
                                        // finally still clears the list or set that phase was
                                        // working on.
                                        Recomposer.G(recomposer, e, false, 6);
                                        o0_2.s(list, list1, list2, set, set1, invalidTracker, recomposedTracker);
                                        break;
                                    } finally {
                                        list2.clear();
                                    }
                                }
                                if (!((Collection) set).isEmpty()) {
                                    try {
                                        t_2.p((Collection) set1, (Iterable) set);
                                        for (ControlledComposition composition : (Set<ControlledComposition>) set) {
                                            composition.h();
                                        }
                                    } catch (Exception e) {
                                        Recomposer.G(recomposer, e, false, 6);
                                        o0_2.s(list, list1, list2, set, set1, invalidTracker, recomposedTracker);
                                        break;
                                    } finally {
                                        set.clear();
                                    }
                                }
                                if (!((Collection) set1).isEmpty()) {
                                    try {
                                        for (ControlledComposition composition : (Set<ControlledComposition>) set1) {
                                            composition.i();
                                        }
                                    } catch (Exception e) {
                                        Recomposer.G(recomposer, e, false, 6);
                                        o0_2.s(list, list1, list2, set, set1, invalidTracker, recomposedTracker);
                                        break;
                                    } finally {
                                        set1.clear();
                                    }
                                }
                                // The closing steps run only after every phase has succeeded: x()
                                // under the lock, then m() on y0.m_2.j(), then both trackers are
                                // cleared and n is set to null.
                                synchronized (recomposer.b) {
                                    recomposer.x();
                                }
                                y0.m_2.j().m();
                                recomposedTracker.clear();
                                invalidTracker.clear();
                                recomposer.n = null;
                                break;
                            }
                            try {
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    ControlledComposition composition = (ControlledComposition) list.get(i);
                                    // Each composition is recorded in recomposedTracker before
                                    // Recomposer.s runs on it; a non-null result is queued in
                                    // list2 for the closing phase.
                                    recomposedTracker.add(composition);
                                    ControlledComposition composition1 = Recomposer.s(recomposer, composition, invalidTracker);
                                    if (composition1 != null) {
                                        ((Collection) list2).add(composition1);
                                    }
                                }
                            } catch (Exception e) {
                                // Failures here and in the list1 phase pass true and 2 to
                                // Recomposer.G, where the closing phases pass false and 6.
                                Recomposer.G(recomposer, e, true, 2);
                                o0_2.s(list, list1, list2, set, set1, invalidTracker, recomposedTracker);
                                break;
                            } finally {
                                list.clear();
                            }
                            // When invalidTracker.u() holds, compositions from recomposer.A() are
                            // queued again only if they are not in recomposedTracker and
                            // u(invalidTracker) accepts them. recomposedTracker is cleared only at
                            // the start and end of the frame, so a composition already handled in
                            // this frame is not queued again.
                            if (invalidTracker.u()) {
                                synchronized (recomposer.b) {
                                    List list3 = recomposer.A();
                                    int size = list3.size();
                                    for (int i = 0; i < size; i++) {
                                        ControlledComposition composition = (ControlledComposition) list3.get(i);
                                        if (!recomposedTracker.contains(composition) && composition.u(invalidTracker)) {
                                            ((Collection) list).add(composition);
                                        }
                                    }
                                }
                            }
                            // The list1 phase runs only when no composition is queued: o0_2.t is
                            // called on list1, and while list1 stays non-empty the result of
                            // recomposer.E(list1, invalidTracker) is given to t_2.p together with
                            // set; then the outer loop repeats.
                            if (list.isEmpty()) {
                                try {
                                    while (true) {
                                        o0_2.t(list1, recomposer);
                                        if (!!((Collection) list1).isEmpty()) {
                                            break;
                                        }
                                        t_2.p((Collection) set, (Iterable) recomposer.E(list1, invalidTracker));
                                    }
                                } catch (Exception e) {
                                    Recomposer.G(recomposer, e, true, 2);
                                    o0_2.s(list, list1, list2, set, set1, invalidTracker, recomposedTracker);
                                    break;
                                }
                            }
                        }
                    } finally {
                        // Ends the recompose trace section on every exit, including a break after
                        // an error.
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Frame variant: list and list1 go into items and others, set into context, list2 into name,
     * and set1 into extra.
     */
    public ListContent(Recomposer recomposer, q0.b_2 invalidTracker, q0.b_2 recomposedTracker, List list, List list1, Set set, List list2, Set set1) {
        super(1);
        this.variant = 1;
        this.owner = recomposer;
        this.first = invalidTracker;
        this.second = recomposedTracker;
        this.items = list;
        this.others = list1;
        this.context = set;
        this.name = list2;
        this.extra = set1;
    }
}
