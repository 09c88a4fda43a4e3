package app.pem;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Collections;
import org.junit.Test;

public class PemWriterTest {

  @Test
  public void writesCertificateInLinesOf64() throws Exception {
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
}
