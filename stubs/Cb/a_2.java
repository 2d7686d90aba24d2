// Stand-in for timber.log.Timber.Tree under the obfuscated name the code calls: g(priority, tag, message) is log().
package Cb;

public abstract class a_2 {
    public abstract void g(int priority, String tag, String message);
}
