// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under the invented name the code uses.
package media;

public final class ImagesKind implements MediaKind {
}
