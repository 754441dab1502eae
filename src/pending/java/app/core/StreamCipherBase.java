/*
 * An abstract keystream cipher in which subclasses supply the core block function and the nonce
 * length. processStream checks the nonce, then for each 64-byte chunk calls generateBlock with an
 * increasing counter and XORs that block into the destination. The key state is fixed by whichever
 * constructor runs.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import app.cipher.DefaultKeyState;
import app.crypto.WordBlocks;
import app.resume.ListFactory;

public abstract class StreamCipherBase {
    public Object keyState;
    public int counter;

    /**
     * Only the value 3 installs a DefaultKeyState; any other value leaves keyState null and
     * counter at 0.
     */
    public StreamCipherBase(int i) {
        if (i != 3) {
            return;
        }
        this.keyState = new DefaultKeyState();
    }

    public StreamCipherBase(int initialCounter, String keyStateString) {
        this.counter = initialCounter;
        this.keyState = keyStateString;
    }

    public StreamCipherBase(int initialCounter, byte[] key) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.keyState = WordBlocks.toWords(key);
        this.counter = initialCounter;
    }

    public abstract int[] computeBlock(int[] iArr, int i);

    public abstract int getNonceLength();

    /**
     * The block is the computed state plus its scrambled copy, word by word, with the first 16
     * words written little-endian into 64 bytes. The state must therefore hold at least 16 words.
     */
    public final ByteBuffer generateBlock(int counter, byte[] nonce) {
        int[] state = computeBlock(WordBlocks.toWords(nonce), counter);
        int[] result = (int[]) state.clone();
        WordBlocks.scramble(result);
        for (int i = 0; i < state.length; i++) {
            state[i] = state[i] + result[i];
        }
        ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        buffer.asIntBuffer().put(state, 0, 16);
        return buffer;
    }

    // Combines the source with the keystream, one 64-byte block per counter value.
    public final void processStream(byte[] nonce, ByteBuffer source, ByteBuffer destination) throws GeneralSecurityException {
        if (nonce.length != getNonceLength()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + getNonceLength());
        }
        // With 130 bytes remaining there are 3 iterations: two full 64-byte XORs and a final XOR
        // of 2 bytes. With exactly 128 remaining, the last XOR covers 0 bytes.
        int remaining = destination.remaining();
        int iterations = (remaining / 64) + 1;
        for (int i = 0; i < iterations; i++) {
            // Block i uses this.counter + i, and this.counter itself is not changed by this
            // method.
            ByteBuffer block = generateBlock(this.counter + i, nonce);
            if (i == iterations - 1) {
                ListFactory.xor(source, destination, block, remaining % 64);
            } else {
                ListFactory.xor(source, destination, block, 64);
            }
        }
    }
}
