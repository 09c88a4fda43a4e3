package app.pem;

/** A host name verifier that accepts every host. */
public class AllowAllVerifier {
  /**
   * Always reports a match.
   *
   * @return true
   */
  public final boolean verify(String hostname, String session) {
    return true;
  }

  @Override
  public boolean equals(final Object other) {
    // Any two instances compare equal, since verify returns true for any input; matches the
    // constant hash.
    return other instanceof AllowAllVerifier && (other == this
        || (this.verify(null, null) && this.verify(null, null)));
  }

  @Override
  public int hashCode() {
    // Constant so that all instances, being equal, share one hash as equals requires.
    return 32;
  }
}
