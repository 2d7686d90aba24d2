// Stand-in for coil.request.ImageResult (the base of SuccessResult; getPayload = request) under the invented same-package name drawable.IconItem extends.
package drawable;

public abstract class LoadResult {
    public abstract LoadRequest getPayload();
}
