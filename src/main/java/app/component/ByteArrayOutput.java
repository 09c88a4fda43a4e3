/*
 * Lets callers write bytes straight into the public stream and turns whatever it holds, at each
 * toString call, into Base64 text.
 */
package app.component;

import app.codec.Base64Codecs;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Collects bytes in stream; toString gives them as Base64. */
public final class ByteArrayOutput {
    public final ByteArrayOutputStream stream = new ByteArrayOutputStream();

    @Override
    public String toString() {
        byte[] bytes = stream.toByteArray();
        ByteArrayOutputStream base64 = new ByteArrayOutputStream();
        try {
            Base64Codecs.encoder.encode(bytes, 0, bytes.length, base64);
            // Base64 text is all ASCII, so decoding it as US-ASCII loses no character.
            return base64.toString("US-ASCII");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
