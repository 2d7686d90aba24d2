// Plain stand-in for Compose's ComposerImpl: the one composer under every name the code uses (o0.p_2 and the invented runtime/composition types extend it).
package composehost;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Runs composable bodies (skipping answers false) and keeps their remembered values in a slot table keyed by
 * the path of group keys and the position within the group, so that a recomposition finds them again. No layout,
 * no drawing. Both the obfuscated members (Y, v, O, j0 ...) and the real names (startReplaceableGroup, end,
 * rememberedValue ...) are here; the subclasses only give the type names.
 */
public abstract class ComposerCore {

    // ---- fields read by the callers (obfuscated and real names) ----
    /** inserting: the current group is composed for the first time. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash */
    public int P_3;
    public int compoundKeyHash;
    /** applier */
    public final o0.d_2 a = HostApplier.INSTANCE;
    public final runtime.Applier applier = HostApplier.INSTANCE;
    /** reusing */
    public boolean x;
    public boolean reusing;

    // ---- slot table ----
    static final class Group {
        final String path;
        final List<Object> slots = new ArrayList<>();
        Object node;
        Group(String path) { this.path = path; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean restart;
        int cursor;
        int lastRead = -1;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        Frame(Group group, boolean inserting, boolean restart) {
            this.group = group;
            this.inserting = inserting;
            this.restart = restart;
        }
    }

    private Map<String, Group> groups = new HashMap<>();
    private Map<String, Group> visited = new HashMap<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Object currentNode;
    Locals locals = Locals.ROOT;

    // ---- composition passes (called by ComposeHost) ----
    final void beginComposition() {
        stack.clear();
        visited = new HashMap<>();
        locals = Locals.ROOT;
        Group root = groups.get("");
        boolean insert = root == null;
        if (insert) {
            root = new Group("");
        }
        visited.put("", root);
        stack.push(new Frame(root, insert, false));
        syncFields();
    }

    final void endComposition() {
        // Groups not visited in this pass have left the composition: their remember observers are forgotten.
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (!visited.containsKey(e.getKey())) {
                for (Object v : e.getValue().slots) {
                    forget(v);
                }
            }
        }
        groups = visited;
        stack.clear();
    }

    private Frame top() {
        return stack.peek();
    }

    private void startGroupInternal(int key, boolean restart) {
        Frame parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (n == 0 ? "" : "." + n);
        Group g = visited.get(path);
        boolean insert;
        if (g == null) {
            g = parent.inserting ? null : groups.get(path);
            insert = g == null;
            if (insert) {
                g = new Group(path);
            }
            visited.put(path, g);
        } else {
            insert = false;
        }
        stack.push(new Frame(g, insert, restart));
        syncFields();
    }

    private void endGroupInternal() {
        if (stack.size() > 1) {
            stack.pop();
        }
        syncFields();
    }

    private void endRestartInternal() {
        // A restart group closes what its function opened, even if a decompiled body missed an end call.
        while (stack.size() > 1 && !top().restart) {
            stack.pop();
        }
        endGroupInternal();
    }

    private void syncFields() {
        Frame f = top();
        boolean ins = f != null && f.inserting;
        O = ins;
        inserting = ins;
        int hash = f == null ? 0 : f.group.path.hashCode();
        P_3 = hash;
        compoundKeyHash = hash;
    }

    private Object readSlot() {
        Frame f = top();
        if (f.inserting) {
            f.lastRead = -1;
            return o0.l_2.a;
        }
        int i = f.cursor++;
        f.lastRead = i;
        List<Object> slots = f.group.slots;
        return i < slots.size() ? slots.get(i) : o0.l_2.a;
    }

    private void writeSlot(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i;
        if (!f.inserting && f.lastRead >= 0) {
            i = f.lastRead;
        } else {
            i = f.cursor++;
        }
        f.lastRead = -1;
        while (slots.size() <= i) {
            slots.add(o0.l_2.a);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            forget(old);
            // The observer is remembered at once, in the middle of the composition, and the old
            // value is forgotten at once; Compose queues onRemembered and onForgotten and
            // dispatches them only after the composition is applied, and calls onAbandoned instead
            // if it is abandoned.
            if (value instanceof o0.q0_2) {
                ((o0.q0_2) value).F();
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof o0.q0_2) {
            ((o0.q0_2) value).j0();
        }
    }

    private boolean changedValue(Object value) {
        Object slot = readSlot();
        if (slot == o0.l_2.a || !java.util.Objects.equals(slot, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    private boolean changedRef(Object value) {
        Object slot = readSlot();
        if (slot == o0.l_2.a || slot != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- groups ----
    /** startReplaceableGroup */
    public final void Y(int key) { startGroupInternal(key, false); }
    public final void startReplaceableGroup(int key) { startGroupInternal(key, false); }
    public final void startGroup(int key) { startGroupInternal(key, false); }
    /** end(isNode): a node group's end first lets its node close what it opened (a clickable around its content). */
    public final void v(boolean isNode) { endNode(isNode); endGroupInternal(); }
    public final void end(boolean isNode) { endNode(isNode); endGroupInternal(); }
    public final void endGroup(boolean isNode) { endNode(isNode); endGroupInternal(); }
    private void endNode(boolean isNode) {
        if (isNode && top().group.node instanceof Runnable) {
            ((Runnable) top().group.node).run();
        }
    }
    /** startRestartGroup */
    public final o0.p_2 Z(int key) {
        startGroupInternal(key, true);
        return (o0.p_2) this;
    }
    public final void startRestartGroup(int key) { startGroupInternal(key, true); }
    /** endRestartGroup: the host composes again from the root, so the scope's block is only kept. */
    public final runtime.ScopeUpdateScope z() {
        endRestartInternal();
        return new runtime.ScopeUpdateScope();
    }
    public final runtime.ScopeUpdateScope endRestartGroup() {
        endRestartInternal();
        return new runtime.ScopeUpdateScope();
    }
    /** startDefaults / endDefaults / getDefaultsInvalid */
    public final void V() { startGroupInternal(-127, false); }
    public final void startDefaults() { startGroupInternal(-127, false); }
    public final void w() { endGroupInternal(); }
    public final void endDefaults() { endGroupInternal(); }
    public final boolean E() { return false; }
    public final boolean getDefaultsInvalid() { return false; }
    public final boolean isDefaultsInvalid() { return false; }
    /** getSkipping: bodies always run. */
    public final boolean F() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    /** skipToGroupEnd */
    public final void T() { }
    /**
     * Does nothing, whereas Compose moves past the remaining slots and child groups of the current
     * group.
     */
    public final void skipToGroupEnd() { }
    public final void enableReusing() { }
    /** ReusableContentHost's startReusableGroup(207, active), deactivateToEndGroup(changed) and endReusableGroup. */
    public final void a0(Object dataKey) { startGroupInternal(207, false); }
    public final void r(boolean changed) { }
    public final void A() { endGroupInternal(); }

    // ---- nodes ----
    /** startReusableNode / startNode: a node group, closed by end(true). */
    public final void b0() { startGroupInternal(125, false); }
    public final void startReusableNode() { startGroupInternal(125, false); }
    public final void startNode() { startGroupInternal(125, false); }
    /** createNode */
    public final void p(Function0<?> factory) { createNode(factory); }
    public final void createNode(Function0<?> factory) {
        // The node is only kept on its group and never inserted through the applier, whereas
        // Compose's createNode has the applier insert it into the tree.
        Object node = factory.invoke();
        top().group.node = node;
        currentNode = node;
    }
    /** useNode */
    public final void m0() { currentNode = top().group.node; }
    public final void useNode() { currentNode = top().group.node; }
    /** The node of the current node group, handed to Updater.set's setters. */
    public final Object currentNode() { return currentNode; }

    // ---- remember ----
    /** rememberedValue */
    public final Object O() { return readSlot(); }
    public final Object rememberedValue() { return readSlot(); }
    /** updateRememberedValue */
    public final void j0(Object value) { writeSlot(value); }
    public final void updateRememberedValue(Object value) { writeSlot(value); }

    // ---- changed ----
    public final boolean j(Object value) { return changedValue(value); }
    public final boolean h(Object value) { return changedRef(value); }
    public final boolean f(int value) { return changedValue(value); }
    public final boolean i(boolean value) { return changedValue(value); }
    public final boolean d(double value) { return changedValue(value); }
    public final boolean e(float value) { return changedValue(value); }
    public final boolean g(long value) { return changedValue(value); }
    public final boolean changed(Object value) { return changedValue(value); }
    public final boolean changed(int value) { return changedValue(value); }
    public final boolean changed(long value) { return changedValue(value); }
    public final boolean changed(float value) { return changedValue(value); }
    public final boolean changed(double value) { return changedValue(value); }
    public final boolean changed(boolean value) { return changedValue(value); }
    public final boolean changedInstance(Object value) { return changedRef(value); }
    public final boolean changedInt(int value) { return changedValue(value); }
    public final boolean changedLong(long value) { return changedValue(value); }
    public final boolean changedFloat(float value) { return changedValue(value); }
    public final boolean changedBoolean(boolean value) { return changedValue(value); }

    // ---- composition locals ----
    /** consume */
    public final Object n(Object local) { return locals.get((o0.N0_2) local); }
    public final Object consume(Object local) { return locals.get((o0.N0_2) local); }
    /** currentCompositionLocalMap, under its several names */
    public final Locals q() { return locals; }
    public final Locals currentLocals() { return locals; }
    public final Locals currentLocalMap() { return locals; }
    public final Locals getCurrentLocalMap() { return locals; }
    public final Locals currentCompositionLocalMap() { return locals; }
    public final Locals currentCompositionLocalScope() { return locals; }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(o0.i0_2[] values, Runnable content) {
        Locals saved = locals;
        locals = saved.plus(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
