package app.base;

import java.util.ArrayList;

/** Splits a line into its words at whitespace. */
public final class WordSplitter {
    /** With omitEmpty, the empty words between adjacent spaces and at either end are left out. */
    public static String[] split(String line, boolean omitEmpty) {
        ArrayList<String> words = new ArrayList<>();
        // Limit -1 keeps trailing empty words, which split drops by default; "a  b" gives "a", "",
        // "b".
        for (String word : line.split("\\s", -1)) {
            if (!omitEmpty || !word.isEmpty()) {
                words.add(word);
            }
        }
        return words.toArray(new String[0]);
    }
}
