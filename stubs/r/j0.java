// Stand-in for the ImageAnalysis.Analyzer adapter the barcode screen sets (a merged lambda; kind 3 as called): hands each frame to the barcode analyzer; no frame ever comes.
package r;

public final class j0 {
    public final int kind;
    public final l3.a_2 analyzer;

    public j0(int kind, l3.a_2 analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }
}
