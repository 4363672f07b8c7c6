/*
 * Parses version text into BigInteger parts and compares versions part by part, keeping the
 * original text for toString.
 */
package version;

import java.math.BigInteger;

/** A version of dot-separated whole numbers, ordered part by part as numbers. */
public final class Version implements Comparable<Version> {
  public static final Companion companion = new Companion();

  private final String text;
  /**
   * BigInteger keeps parts of any length exact, so an eleven-digit part compares correctly where
   * int would overflow.
   */
  private final BigInteger[] parts;

  private Version(String text, BigInteger[] parts) {
    this.text = text;
    this.parts = parts;
  }

  /** A missing part counts as 0, so "12.6" equals "12.6.0". */
  @Override
  public int compareTo(Version other) {
    // Walks to the longer length; comparing 12.6 with 12.6.1 reaches index 2, where 0 against 1
    // gives a negative result.
    for (int i = 0; i < Math.max(this.parts.length, other.parts.length); i++) {
      int order = this.part(i).compareTo(other.part(i));
      if (order != 0) {
        return order;
      }
    }
    return 0;
  }

  private BigInteger part(int index) {
    return index < this.parts.length ? this.parts[index] : BigInteger.ZERO;
  }

  @Override
  public String toString() {
    return this.text;
  }

  /** Reads versions from text. */
  public static final class Companion {
    private Companion() {}

    /** The version that the text gives, or null when it is not dot-separated whole numbers. */
    public final Version parse(String text) {
      // text must not be null; the pattern rejects empty text, empty parts and signs, so every
      // word after splitting is a non-empty run of digits.
      if (!text.matches("[0-9]+(\\.[0-9]+)*")) {
        return null;
      }
      String[] words = text.split("\\.");
      BigInteger[] parts = new BigInteger[words.length];
      for (int i = 0; i < words.length; i++) {
        parts[i] = new BigInteger(words[i]);
      }
      return new Version(text, parts);
    }
  }
}
