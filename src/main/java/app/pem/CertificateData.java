package app.pem;

import java.util.List;

/** A certificate: its header entries (name to value) and its encoded bytes. */
public class CertificateData extends PemEntry {
  public final List headers;
  public final byte[] content;

  /**
   * Keeps the given list and array themselves, without copying.
   */
  public CertificateData(List headers, byte[] content) {
    this.headers = headers;
    this.content = content;
  }
}
