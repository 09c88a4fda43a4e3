package app.component;

import java.util.Comparator;

/** Orders Tokens longest first, so the longest texts give the first shingles. */
public final class StringLengthComparator implements Comparator<Token> {
    @Override
    public int compare(Token a, Token b) {
        // b before a reverses the order, so longer lengths sort first.
        return Integer.compare(b.length, a.length);
    }
}
