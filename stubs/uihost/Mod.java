// Plain stand-in for Compose's Modifier chain (Modifier.Companion, CombinedModifier and the elements): one value under every modifier name the code uses; it draws and lays out nothing, and keeps only what a run needs (the clickables).
package uihost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Equality here is identity, whereas Compose's CombinedModifier compares its two parts. Two chains
 * with the same elements are therefore not equal.
 */
public class Mod implements androidx.compose.ui.Modifier, A0.n_2, app.modifier.Modifier2, composeui.Modifier, modifier.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, uicore.Modifier, uicore.Modifier2, uicore.UiModifier {
    /** The empty chain (Modifier.Companion). */
    public static final Mod EMPTY = new Mod();

    static {
        registerScopes();
    }

    /**
     * Hands the layout scope instances (X.w.a column, X.b0_2.a row, androidx.compose.foundation.layout.b_2.a box: each
     * is every scope name of its kind) to the material helper's scope registry (uihost.Scopes.register), if it is
     * there, so the content lambdas of Card, Button, Surface ... receive them. Mod is loaded before any content runs.
     */
    private static void registerScopes() {
        try {
            java.lang.reflect.Method register = Class.forName("uihost.Scopes").getMethod("register", String.class, Object.class);
            register.invoke(null, "column", X.w.a);
            register.invoke(null, "row", X.b0_2.a);
            register.invoke(null, "box", androidx.compose.foundation.layout.b_2.a);
        } catch (ReflectiveOperationException | LinkageError absent) {
            // no registry: nothing to hand over
        }
    }

    private final List<Object> elements;

    protected Mod() {
        this.elements = Collections.emptyList();
    }

    /** A chain of one element (an element class such as LayoutWeightElement). */
    protected Mod(Object element) {
        this.elements = Collections.singletonList(element);
    }

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of a modifier value of any modifier name (none for a foreign or null value). */
    public static List<Object> elements(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    /** base then other (Modifier.then). */
    public static Mod chain(Object base, Object other) {
        List<Object> a = elements(base);
        List<Object> b = elements(other);
        // A value that is not a Mod counts as having no elements. So chain(m, foreign) returns m
        // and drops foreign, where Compose's then keeps any Modifier.
        if (b.isEmpty()) {
            return base instanceof Mod ? (Mod) base : EMPTY;
        }
        if (a.isEmpty()) {
            // With an empty base and a Mod subclass as other, a new Mod holding other's elements
            // is returned. Modifier.then in Compose would return other itself.
            return other instanceof Mod && other.getClass() == Mod.class ? (Mod) other : new Mod(b);
        }
        List<Object> all = new ArrayList<>(a.size() + b.size());
        all.addAll(a);
        all.addAll(b);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** base with one more element (what every modifier function such as padding or background gives). */
    public static Mod with(Object base, Object element) {
        List<Object> a = elements(base);
        List<Object> all = new ArrayList<>(a.size() + 1);
        all.addAll(a);
        all.add(element);
        return new Mod(Collections.unmodifiableList(all));
    }

    /** base with a descriptive element: the modifier function's name and arguments (nothing is measured or drawn). */
    public static Mod with(Object base, String name, Object... args) {
        return with(base, new Element(name, args));
    }

    /** base with a clickable element (Modifier.clickable and its twins). */
    public static Mod clickable(Object base, Function0<?> onClick) {
        return onClick == null ? with(base, "clickable") : with(base, new Clickable(onClick));
    }

    /** The onClick of the first clickable element of modifier, or null. */
    public static Function0<?> onClick(Object modifier) {
        for (Object e : elements(modifier)) {
            if (e instanceof Clickable) {
                return ((Clickable) e).onClick;
            }
        }
        return null;
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    /** then, under its obfuscated name (A0.n_2.i). */
    @Override
    public Mod i(androidx.compose.ui.Modifier other) {
        return chain(this, other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** A descriptive element: a modifier function's name and arguments. */
    public static final class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The clickable element: its onClick can be pressed by a run. */
    public static final class Clickable {
        public final Function0<?> onClick;

        public Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
