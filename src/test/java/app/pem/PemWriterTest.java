/*
 * Checks PemWriter output against exact text, joined with the platform line separator. A
 * certificate block has BEGIN and END lines around its Base64 body lines, and any headers are
 * written as "Name: value" with a blank line before the body.
 */
package app.pem;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PemWriterTest {

  @Test
  public void writesCertificateInLinesOf64() throws Exception {
    // 61 bytes give 84 Base64 characters: one full 64-character line, then a 20-character line
    // ending in == because 61 leaves one byte over a multiple of 3.
    byte[] content = new byte[61];
    for (int i = 0; i < content.length; i++) {
      content[i] = (byte) (i * 7);
    }
    StringWriter out = new StringWriter();
    PemWriter writer = new PemWriter(out);
    writer.writeCertificate(new CertificateData(Collections.emptyList(), content));
    writer.flush();

    String nl = System.lineSeparator();
    assertEquals("-----BEGIN CERTIFICATE-----" + nl
        + "AAcOFRwjKjE4P0ZNVFtiaXB3foWMk5qhqK+2vcTL0tng5+71/AMKERgfJi00O0JJ" + nl
        + "UFdeZWxzeoGIj5adpA==" + nl
        + "-----END CERTIFICATE-----" + nl, out.toString());
  }

  @Test
  public void writesHeadersBeforeTheBody() throws Exception {
    StringWriter out = new StringWriter();
    PemWriter writer = new PemWriter(out);
    writer.writeCertificate(new CertificateData(
        List.of(new SimpleEntry<>("Proc-Type", "4,CRL")), new byte[] {1, 2, 3}));
    writer.flush();

    String nl = System.lineSeparator();
    assertEquals("-----BEGIN CERTIFICATE-----" + nl
        + "Proc-Type: 4,CRL" + nl
        + nl
        + "AQID" + nl
        + "-----END CERTIFICATE-----" + nl, out.toString());
  }
}
