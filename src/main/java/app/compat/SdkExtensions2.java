/*
 * Reads two SDK extension versions through SdkExtensions.getExtensionVersion: one for SDK level 33
 * and one for the code 1000000.
 */
package app.compat;

import android.os.ext.SdkExtensions;

public abstract class SdkExtensions2 {
    public static int getSdkExtensionVersion33() {
        return SdkExtensions.getExtensionVersion(33);
    }
    
    public static int getAdServicesVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
