package app.component;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/** Hashes a text to the first poolSize bits (0 to 64) of its MD5 digest, in (poolSize + 7) / 8 bytes. */
public final class ByteBufferPool implements HashSink {
    public final int poolSize;

    public ByteBufferPool(int poolSize) {
        this.poolSize = poolSize;
    }

    @Override
    public byte[] hash(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // Rounds up to whole bytes: 12 bits keep the first 2 digest bytes, 0 bits an empty array.
        byte[] bits = Arrays.copyOf(digest, (poolSize + 7) / 8);
        // Clears the bits past poolSize in the last byte.
        if (poolSize % 8 != 0) {
            // For poolSize 12: 12 % 8 = 4, and 0xFF << 4 = 0xF0 keeps the top four bits.
            bits[bits.length - 1] &= (byte) (0xFF << (8 - poolSize % 8));
        }
        return bits;
    }
}
