/*
 * Checks which strings Version.companion.parse accepts and how parsed versions compare, including
 * missing parts and parts beyond int range.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Version's rules: which texts parse, and how versions order. */
public final class VersionTest {
  private static Version parse(String text) {
    return Version.companion.parse(text);
  }

  @Test
  public void parsesDotSeparatedWholeNumbersOnly() {
    assertEquals("12.6.6666", parse("12.6.6666").toString());
    assertEquals("13", parse("13").toString());
    // Each bad text is also the assertion message, so a failure names the input that parsed.
    for (String bad : new String[] {"", "latest", "12..1", "12.", ".12", "12.a", "-1", "+1", "1 .2"}) {
      assertNull(bad, parse(bad));
    }
  }

  @Test
  public void ordersPartsAsNumbers() {
    assertTrue(parse("12.10").compareTo(parse("12.9")) > 0);
    assertTrue(parse("12.6.6666").compareTo(parse("13.0.0")) < 0);
    // Eleven digits exceed int, so this checks that BigInteger parts order by numeric value.
    assertTrue(parse("99999999999").compareTo(parse("9999999999")) > 0);
  }

  @Test
  public void countsMissingPartsAsZero() {
    assertEquals(0, parse("12.6").compareTo(parse("12.6.0")));
    assertTrue(parse("12.6").compareTo(parse("12.6.1")) < 0);
    // 12.7 is greater than 12.6.6666 at index 1, before the extra third part is ever reached.
    assertTrue(parse("12.7").compareTo(parse("12.6.6666")) > 0);
  }
}
