// Stand-in for com.google.mlkit.vision.common.internal.MobileVisionBase (served only as an AAR) with the obfuscated member the scan task reads: R is the detector task whose b(image) runs detection.
package com.google.mlkit.vision.common.internal;

public class MobileVisionBase {
    public final Detector R;

    protected MobileVisionBase(Detector detector) {
        this.R = detector;
    }

    /** The ML Kit detector task (MLTask). */
    public abstract static class Detector {
        public abstract Object b(b9.a_2 image) throws Q8.a_2;
    }
}
