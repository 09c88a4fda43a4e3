/*
 * Checks ShingleHasher fingerprints as sets of hashes, so order and repeats do not matter.
 * fingerprint() wraps each text in a Token holding its index and length. hashes() splits the
 * decoded Base64 into 8-byte pieces, which fits only 64-bit pool sizes. hashesOf() builds the
 * expected set with ByteBufferPool(64).hash, so both sides use the same digest.
 */
package app.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ShingleHasherTest {

    private static String fingerprint(ShingleHasher hasher, String... texts) {
        ArrayList<Object> tokens = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            tokens.add(new Token(i, texts[i].length()));
        }
        return hasher.fingerprint(new ArrayList<>(Arrays.asList(texts)), tokens);
    }

    /** The fingerprint's 8-byte hashes, each as Base64. */
    private static Set<String> hashes(String fingerprint) {
        byte[] bytes = Base64.getDecoder().decode(fingerprint);
        Set<String> hashes = new HashSet<>();
        for (int i = 0; i < bytes.length; i += 8) {
            hashes.add(Base64.getEncoder().encodeToString(Arrays.copyOfRange(bytes, i, i + 8)));
        }
        return hashes;
    }

    private static Set<String> hashesOf(String... shingles) {
        Set<String> hashes = new HashSet<>();
        for (String shingle : shingles) {
            hashes.add(Base64.getEncoder().encodeToString(new ByteBufferPool(64).hash(shingle)));
        }
        return hashes;
    }

    @Test
    public void fingerprintsShinglesOfEachLine() {
        // The arguments are hash count 100, 64 bits and shingle size 2, so nothing is cut off. The
        // expected shingles are lowercase and never join words across the newline or from one text
        // to the next.
        String fingerprint = fingerprint(new ShingleHasher(100, 64, 2), "A B C", "Bob's dog DON'T 'bark'\nhi");
        // Possessive 's split off, other inner apostrophes blanked, the one at the end kept;
        // the one-word line adds nothing.
        assertEquals(hashesOf("bob 's", "'s dog", "dog don", "don t", "t bark'", "a b", "b c"), hashes(fingerprint));
    }

    @Test
    public void stopsAtHashCountTakingLongestTextsFirst() {
        // With a cap of 2, the 7-character text is used before the 5-character one, and its first
        // two shingles fill the cap.
        assertEquals(hashesOf("d e", "e f"), hashes(fingerprint(new ShingleHasher(2, 64, 2), "a b c", "d e f g")));
        // With hashCount 0 the first shingle still counts.
        assertEquals(hashesOf("d"), hashes(fingerprint(new ShingleHasher(0, 64, 1), "a", "d e")));
    }

    @Test
    public void outOfRangeSettingsAndEmptyTexts() {
        // Pool size 65 becomes 64 bits; shingle size 0 becomes 1.
        assertEquals(hashesOf("x", "y"), hashes(fingerprint(new ShingleHasher(9, 65, 0), "x y")));
        // Texts of only newlines and spaces have no words and give the empty string, as pool size
        // 0 does on the next line.
        assertEquals("", fingerprint(new ShingleHasher(9, 64, 1), "\n\n", "  "));
        assertEquals("", fingerprint(new ShingleHasher(9, 0, 1), "x y"));
    }

    /**
     * Bit counts round up to whole bytes: 12 bits keeps 0x90 and the high four bits of 0x01, so
     * the second byte becomes 0x00.
     */
    @Test
    public void keepsPoolSizeBitsOfTheDigest() {
        // MD5("abc") = 900150983cd24fb0...
        assertArrayEquals(new byte[] {(byte) 0x90, 0x00}, new ByteBufferPool(12).hash("abc"));
        assertArrayEquals(new byte[] {(byte) 0x90, 0x01, 0x50}, new ByteBufferPool(24).hash("abc"));
    }
}
