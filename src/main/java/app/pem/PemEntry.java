package app.pem;

/** One object that {@link PemWriter} writes. */
public abstract class PemEntry {
}
