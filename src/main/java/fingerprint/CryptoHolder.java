/*
 * Carries a Signature, Cipher or Mac so fingerprint code can pass crypto objects around without
 * using FingerprintManager.CryptoObject directly. Each constructor sets the other two fields to
 * null.
 */
package fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// Holds exactly one of a signature, cipher or MAC.
public final class CryptoHolder {
	public final Signature signature;
	public final Cipher cipher;
	public final Mac mac;

	/**
	 * A null argument gives a holder with all three fields null, which
	 * FingerprintCompat.toCryptoObject turns into null.
	 */
	public CryptoHolder(Signature signature) {
		this.signature = signature;
		this.cipher = null;
		this.mac = null;
	}

	public CryptoHolder(Cipher cipher) {
		this.cipher = cipher;
		this.signature = null;
		this.mac = null;
	}

	public CryptoHolder(Mac mac) {
		this.mac = mac;
		this.cipher = null;
		this.signature = null;
	}
}
