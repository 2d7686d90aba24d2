// Stand-in for androidx.compose.ui.text.input.OffsetMapping (b originalToTransformed, a transformedToOriginal) under the obfuscated name the code calls; the Kotlin files name it OffsetMapping.
package i1;

public interface l_2 {
    /** originalToTransformed. */
    int b(int offset);

    /** transformedToOriginal. */
    int a(int offset);

    default int originalToTransformed(int offset) {
        return b(offset);
    }

    default int transformedToOriginal(int offset) {
        return a(offset);
    }
}
