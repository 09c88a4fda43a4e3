package app.component;

/** A text of the fingerprint: its index into the texts and its length. */
public final class Token {
    public final int textIndex;
    public final int length;

    /**
     * Both values are stored as given, with no range check.
     */
    public Token(int textIndex, int length) {
        this.textIndex = textIndex;
        this.length = length;
    }
}
