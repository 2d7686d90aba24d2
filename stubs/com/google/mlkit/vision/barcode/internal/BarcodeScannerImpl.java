// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl (served only as an AAR): a vision detector whose task reads no barcode (there is no detector model here).
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.Collections;

public class BarcodeScannerImpl extends MobileVisionBase {
    public BarcodeScannerImpl() {
        super(new Detector() {
            @Override
            public Object b(b9.a_2 image) {
                return Collections.emptyList();
            }
        });
    }
}
