/*
 * Static helpers over FingerprintManager that take untyped Object arguments and cast them on each
 * call. getFingerprintManager returns null when the device lacks the fingerprint feature, and that
 * manager is what the other calls expect. toCryptoHolder and toCryptoObject convert between the
 * platform CryptoObject and CryptoHolder. Both check the cipher first, then the signature, then
 * the MAC.
 */
package fingerprint;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

public abstract class FingerprintCompat {

	public static FingerprintManager getFingerprintManager(Context context) {
		// Without the fingerprint system feature, no manager is requested and null is returned;
		// passing that null to the methods below throws NullPointerException.
		if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
			return context.getSystemService(FingerprintManager.class);
		}
		return null;
	}

	public static boolean isHardwareDetected2(Object fingerprintManager) {
		// The argument must be a FingerprintManager, or the cast throws ClassCastException.
		return ((FingerprintManager) fingerprintManager).isHardwareDetected();
	}

	public static boolean hasEnrolledFingerprints2(Object fingerprintManager) {
		return ((FingerprintManager) fingerprintManager).hasEnrolledFingerprints();
	}

	public static void authenticate2(Object fingerprintManager,
									 Object cryptoObject,
									 CancellationSignal cancel,
									 int flags,
									 Object callback /* AuthenticationCallback */,
									 Handler handler) {
		((FingerprintManager) fingerprintManager).authenticate(
						(FingerprintManager.CryptoObject) cryptoObject,
						cancel,
						flags,
						(FingerprintManager.AuthenticationCallback) callback,
						handler);
	}

	public static FingerprintManager.CryptoObject getCryptoObject2(Object result /* AuthenticationResult */) {
		return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
	}

	public static CryptoHolder toCryptoHolder(Object cryptoObject) {
		FingerprintManager.CryptoObject crypto = (FingerprintManager.CryptoObject) cryptoObject;
		// A null CryptoObject, or one with no cipher, signature or MAC, maps to null. When several
		// are set, the first one found in cipher, signature, MAC order wins.
		if (crypto == null) return null;
		if (crypto.getCipher() != null) return new CryptoHolder(crypto.getCipher());
		if (crypto.getSignature() != null) return new CryptoHolder(crypto.getSignature());
		if (crypto.getMac() != null) return new CryptoHolder(crypto.getMac());
		return null;
	}

	public static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder mCryptoObject) {
		// Mirrors toCryptoHolder: null in gives null out, and the first non-null field in cipher,
		// signature, MAC order becomes the CryptoObject.
		if (mCryptoObject == null) return null;
		if (mCryptoObject.cipher!=null) return new FingerprintManager.CryptoObject(mCryptoObject.cipher);
		if (mCryptoObject.signature!=null) return new FingerprintManager.CryptoObject(mCryptoObject.signature);
		if (mCryptoObject.mac!=null) return new FingerprintManager.CryptoObject(mCryptoObject.mac);
		return null;
	}
}
