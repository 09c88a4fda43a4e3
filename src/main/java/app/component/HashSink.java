package app.component;

/** Turns a text into hash bytes. */
public interface HashSink {
    /**
     * Byte length is the implementation's; ByteBufferPool gives (poolSize + 7) / 8 bytes.
     */
    byte[] hash(String text);
}
