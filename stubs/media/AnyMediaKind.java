// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under the invented name the code uses.
package media;

public final class AnyMediaKind implements MediaKind {
}
