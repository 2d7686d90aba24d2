// Stand-in for coil.request.ImageRequest under the invented same-package name drawable.IconItem uses (the same request as J2.g).
package drawable;

public class LoadRequest extends J2.g {
    public LoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
