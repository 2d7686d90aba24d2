/*
 * Marker interface that adds no members to the platform IInterface.
 */
package app.ui2;

import android.os.IInterface;

public interface BarcodeDetectorBinder extends IInterface {
}
