// Stand-in for Retrofit's CompletableFuture call adapter future under the obfuscated name the code calls.
package zb;

import java.util.concurrent.CompletableFuture;

/**
 * cancel() here only cancels this future, unlike Retrofit's, which also cancels the underlying
 * HTTP call.
 */
public class h_2<T> extends CompletableFuture<T> {
}
