/*
 * Wraps a zero-argument delegate and runs one of several behaviours picked by the integer kind
 * fixed at construction. Each call to p invokes the delegate once. Most kinds discard its result
 * and return kotlin.Unit.INSTANCE, while kinds 10 and 11 pass the result back and kind 9 returns
 * true. Kind 7 checks the returned File against the Preferences extension before returning it, and
 * kind 14 replaces an SSLPeerUnverifiedException from the delegate with the list v_2.Q.
 */
package app.preferences;

import H9.Lambda;

import G9.Function0;

import Xa.f_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import navigation.dialog.v_2;

public final class PreferencesFileFunction extends Lambda implements Function0 {

    /**
     * Selects the branch taken in p; every value except 7, 9, 10, 11 and 14 ends in the same
     * invoke-and-return-Unit behaviour, and values outside 0 to 28 fall into default.
     */
    public final int kind;
    /**
     * Invoked exactly once on every call to p, whatever the kind, so its side effects happen even
     * when its result is discarded.
     */
    public final Function0 delegate;

    public PreferencesFileFunction(Function0 delegate,
                                   int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Returns Unit, the delegate's own value, true, a checked File or a list, depending on kind;
     * exceptions from the delegate propagate, except the one caught under kind 14.
     */
    @Override
    public final Object p() {
        switch (kind) {
            case 0:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 7:
                // The delegate must return a File for this kind; any other object fails the cast
                // with ClassCastException.
                File file = (File) this.delegate.p();
                H9.Intrinsics.f("<this>", file);
                String name = file.getName();
                H9.Intrinsics.e("getName(...)", name);
                // The result of f_2.Q('.', name, "") must equal preferences_pb exactly; otherwise
                // p throws IllegalStateException with the file in the message, so a file is
                // returned only after it passes.
                if (!f_2.Q('.', name, "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                return file;
            case 8:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.p();
                // Returns a boxed Boolean true regardless of what the delegate produced.
                return true;
            case 10:
                // Kinds 10 and 11 hand back the delegate's result unchanged, so a null from the
                // delegate comes back as null.
                return this.delegate.p();
            case 11:
                return this.delegate.p();
            case 12:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 14:
                List list;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) delegate.p();
                } catch (SSLPeerUnverifiedException unused) {
                    // An unverified peer yields the fallback list v_2.Q instead of an exception;
                    // any other exception still reaches the caller.
                    list = v_2.Q;
                }
                return list;
            case 15:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
            default:
                this.delegate.p();
                return kotlin.Unit.INSTANCE;
        }
    }
}
