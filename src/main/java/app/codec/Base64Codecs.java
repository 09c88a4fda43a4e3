package app.codec;

/** Holds the shared Base64 encoder instance. */
public class Base64Codecs {

  /**
   * Shared by every caller, so the encoder keeps no state between calls and one instance serves
   * all.
   */
  public static final Base64Encoder encoder = new Base64Encoder();

}
