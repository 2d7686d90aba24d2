// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the obfuscated name the code implements (b build, B setFlags, x setLinkUri, l setExtras).
package N1;

public interface d_2 {
    g b();

    void B(int flags);

    void x(android.net.Uri linkUri);

    void l(android.os.Bundle extras);
}
