// Stand-in for coil.ImageLoaderFactory under the obfuscated name the code uses (an application that supplies the image loader).
package z2;

public interface g {
}
