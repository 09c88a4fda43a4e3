/*
 * Writes a certificate as PEM text to the wrapped writer. writeCertificate casts the entry to
 * CertificateData, writes the BEGIN line, any headers as key: value lines with a blank line after
 * them, then the content Base64-encoded by the shared encoder and split into lines of at most 64
 * characters, and finally the END line.
 */
package app.pem;

import app.codec.Base64Codecs;
import app.codec.Base64Encoder;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PemWriter extends BufferedWriter {

  /**
   * Reused for every chunk; its length of 64 sets the width of each Base64 line.
   */
  public char[] buffer = new char[64];

  public PemWriter(Writer out) {
    super(out);
  }

  public void writeCertificate(PemEntry pemEntry) throws IOException {
    CertificateData certificateData = (CertificateData) pemEntry;
    write("-----BEGIN CERTIFICATE-----");
    newLine();

    if (!certificateData.headers.isEmpty()) {
      for (Map.Entry<String, String> param :
          (List<Map.Entry<String, String>>) certificateData.headers) {
        Objects.requireNonNull(param);
        write(param.getKey());
        write(": ");
        write(param.getValue());
        newLine();
      }
      // This blank line separates the headers from the Base64 body and is only written when
      // headers exist.
      newLine();
    }

    byte[] buf = certificateData.content;

    // Base64-encode the content; every 3 input bytes become 4 output chars
    Base64Encoder encoder = Base64Codecs.encoder;
    // Capacity is the encoded length rounded up to whole 4-character groups, for example 10 bytes
    // gives (12 / 3) * 4 = 16.
    ByteArrayOutputStream stream = new ByteArrayOutputStream((buf.length + 2) / 3 * 4);
    try {
      encoder.encode(buf, 0, buf.length, stream);
    } catch (IOException e) {
      // The encoding failure is rethrown unchecked, so callers get a RuntimeException rather than
      // the declared IOException.
      throw new RuntimeException("exception encoding base64 string: " + e);
    }
    byte[] enc = stream.toByteArray();

    // For example 100 encoded characters give a 64-character line and then a 36-character line,
    // because j stops at the buffer end or at the data end.
    for (int i = 0; i < enc.length; i += buffer.length) {
      int j = 0;
      while (j != buffer.length && i + j < enc.length) {
        // Base64 output is ASCII, so each byte maps directly to one char.
        buffer[j] = (char) enc[i + j];
        j++;
      }
      write(buffer, 0, j);
      newLine();
    }

    write("-----END CERTIFICATE-----");
    newLine();

  }
}
