// Stand-in for androidx.fragment.app.FragmentManager under the obfuscated name the merged holder reads (launched-for-result queue C, fragment store c, o: dispatchOptionsItemSelected; t host, v parent, l lifecycle-callbacks dispatcher; compile-only).
package androidx.fragment.app;

public class E_2 {
    public final java.util.ArrayDeque<Object> C = new java.util.ArrayDeque<>();
    public fragments.FragmentLookup c;

    public boolean o() {
        return false;
    }

    /** mHost (its R the context) */
    public Host t;
    /** mParent */
    public p_2 v;
    /** mLifecycleCallbacksDispatcher */
    public LifecycleDispatcher l;

    /** FragmentHostCallback: R the context. */
    public static class Host {
        public android.content.Context R;
    }

    /** FragmentLifecycleCallbacksDispatcher: the dispatch calls (compile-only). */
    public static class LifecycleDispatcher {
        public void dispatchPreAttach(boolean recursive) {
        }

        public void dispatchAttach(boolean recursive) {
        }

        public void dispatchPreCreate(boolean recursive) {
        }

        public void dispatchCreate(boolean recursive) {
        }

        public void dispatchActivityCreated(boolean recursive) {
        }

        public void dispatchConfigure(boolean recursive) {
        }

        public void dispatchStart(boolean recursive) {
        }

        public void dispatchResume(boolean recursive) {
        }

        public void dispatchPause(boolean recursive) {
        }

        public void dispatchStop(boolean recursive) {
        }

        public void dispatchLayout(boolean recursive) {
        }

        public void dispatchDestroyView(boolean recursive) {
        }

        public void dispatchDestroy(boolean recursive) {
        }

        public void dispatchDetach(boolean recursive) {
        }
    }
}
