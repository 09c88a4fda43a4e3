/*
 * Turns the texts picked by a list of tokens into a fingerprint. Each text is normalized, split
 * into lines and words, and cut into overlapping word shingles; the distinct shingles, capped at
 * hashCount, are hashed one by one into a single byte output whose string form is returned.
 */
package app.component;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class ShingleHasher {
    public final HashSink hashFunction;
    public final int hashCount;
    public final int shingleSize;

    /**
     * poolSize above 64 or below 0 becomes 64, and a shingleSize of zero or less becomes 1;
     * hashCount is kept as given.
     */
    public ShingleHasher(int hashCount, int poolSize, int shingleSize) {
        this.hashCount = hashCount;
        if (poolSize > 64 || poolSize < 0) {
            poolSize = 64;
        }
        if (shingleSize <= 0) {
            this.shingleSize = 1;
        } else {
            this.shingleSize = shingleSize;
        }
        this.hashFunction = new ByteBufferPool(poolSize);
    }

    public final String fingerprint(ArrayList texts, ArrayList tokens) {
        // Sorts the caller's token list in place before each token's textIndex selects a text.
        Collections.sort(tokens, new StringLengthComparator());
        HashSet shingleHashSet = new HashSet();
        outer:
        for (int tokenIndex = 0; tokenIndex < tokens.size(); tokenIndex++) {
            String[] lines = Normalizer.normalize((CharSequence) texts.get(((Token) tokens.get(tokenIndex)).textIndex), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            if (lines.length == 0) continue;
            for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                String line = lines[lineIndex];
                if (line.contains("'")) {
                    // Split possessive "'s" off the word and blank out other apostrophes.
                    StringBuilder mutableLine = new StringBuilder(line);
                    boolean changed = false;
                    // Starts at 1 and needs two characters after the index, so an apostrophe at
                    // the start or end of a line is left alone. Example: "bob's car" becomes "bob
                    // 's car" and the index skips past the s, while "don't" becomes "don t".
                    for (int charIndex = 1; charIndex + 2 <= mutableLine.length(); charIndex++) {
                        if (mutableLine.charAt(charIndex) == '\'') {
                            if (mutableLine.charAt(charIndex - 1) != ' ') {
                                if ((mutableLine.charAt(charIndex + 1) == 's' || mutableLine.charAt(charIndex + 1) == 'S') && (charIndex + 2 == mutableLine.length() || mutableLine.charAt(charIndex + 2) == ' ')) {
                                    mutableLine.insert(charIndex, ' ');
                                    charIndex += 2;
                                } else {
                                    mutableLine.setCharAt(charIndex, ' ');
                                }
                            } else {
                                mutableLine.setCharAt(charIndex, ' ');
                            }
                            changed = true;
                        }
                    }
                    if (changed) line = mutableLine.toString();
                }
                String[] words = app.base.WordSplitter.split(line, true);
                // A line with fewer words than shingleSize yields no shingle and is skipped.
                if (words.length < this.shingleSize) continue;
                for (int wordIndex = 0; wordIndex < words.length; wordIndex++) {
                    String shingle = "";
                    int shingleIndex;
                    // Example with shingleSize 2 and words a b c: wordIndex 0 gives "a b", 1 gives
                    // "b c", and 2 runs past the end, so shingle becomes null and nothing is
                    // added.
                    for (shingleIndex = 0; shingleIndex < this.shingleSize; shingleIndex++) {
                        if (wordIndex + shingleIndex >= words.length) {
                            shingle = null;
                            break;
                        }
                        if (shingleIndex > 0) {
                            shingle = shingle.concat(" ");
                        }
                        shingle = shingle.concat(String.valueOf(words[wordIndex + shingleIndex]));
                    }
                    if (shingle != null) {
                        shingleHashSet.add(shingle);
                        // The labeled break ends all three loops once the set holds hashCount
                        // distinct shingles; with hashCount 1 or less that happens after the first
                        // one.
                        if (shingleHashSet.size() >= this.hashCount) break outer;
                    }
                }
            }
        }
        ByteArrayOutput byteStream = new ByteArrayOutput();
        Iterator hashIterator = shingleHashSet.iterator();
        // Hashes in HashSet iteration order, which is not defined.
        while (hashIterator.hasNext()) {
            String shingle = (String) hashIterator.next();
            try {
                byte[] bytes = this.hashFunction.hash(shingle);
                byteStream.stream.write(bytes);
            } catch (IOException e) {
                ErrorReporter.logError("Error while writing hash to byteStream", e);
                // On a write failure the error is logged and the loop stops, so the result holds
                // only the hashes written before it.
                break;
            }
        }
        return byteStream.toString();
    }
}
