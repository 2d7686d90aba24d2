// Stand-in for com.google.mlkit.vision.common.InputImage under the obfuscated name the scan task passes to the detector.
package b9;

public final class a_2 {
}
