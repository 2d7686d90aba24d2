/*
 * Small static helpers that build a LocaleList or LocaleSpan from locales and finish futures,
 * either a CompletableFuture with an exception or an h_2 with a value or an n_2 error.
 */
package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import zb.h_2;
import zb.n_2;

public abstract class LocaleUtils {
    /**
     * LocaleList and the LocaleSpan(LocaleList) constructor exist only from API level 24, so these
     * two must run on such devices.
     */
    public static LocaleList toLocaleList(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static LocaleSpan toLocaleSpan(LocaleList localeList) {
        return new LocaleSpan(localeList);
    }

    public static void failFuture(CompletableFuture completableFuture, Throwable th) {
        completableFuture.completeExceptionally(th);
    }

    public static void completeWith(h_2 future, Object obj) {
        future.complete(obj);
    }

    public static void completeWithError(h_2 future, n_2 exception) {
        future.completeExceptionally(exception);
    }
}
