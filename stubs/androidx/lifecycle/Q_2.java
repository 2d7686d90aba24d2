// Stand-in for the default initializer lambda of androidx.lifecycle.viewmodel.ViewModelInitializer under the obfuscated name the code uses (S = the instance); library internals no job reaches.
package androidx.lifecycle;

public final class Q_2 implements functions.Callback1 {
    public static final Q_2 S = new Q_2();

    private Q_2() {
    }

    @Override
    public Object call(Object extras) {
        return null;
    }
}
