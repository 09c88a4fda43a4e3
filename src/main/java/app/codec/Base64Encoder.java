package app.codec;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Base64;

/** Standard padded Base64; keeps no state between calls. */
public class Base64Encoder {

  /** Writes length bytes of data from off as Base64 to out; returns the count of chars written. */
  public int encode(byte[] data, int off, int length, OutputStream out) throws IOException {
    // The range is copied first because the encoder takes a whole array; 3 bytes give 4 chars.
    byte[] encoded = Base64.getEncoder().encode(Arrays.copyOfRange(data, off, off + length));
    out.write(encoded);
    // Base64 chars are one byte each, so the byte count is the char count.
    return encoded.length;
  }
}
