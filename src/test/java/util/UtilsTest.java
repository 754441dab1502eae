/*
 * Checks Utils' hash-folding and string-ending helpers against the same results written out by
 * hand.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void hashStepsFoldLikeKotlinDataClasses() {
        // title, subtitle id, background: ((title * 31 + subtitle) * 31 + background) as Kotlin does
        String title = "Licence";
        int subtitle = 7;
        long background = 0xFF00FF00L;
        // Each step adds its value's hash to the running total, then multiplies by 31.
        // Long.hashCode XORs the two 32-bit halves, and here the high half is zero, so it is just
        // the low 32 bits as an int.
        int folded = Utils.hashLong(background, Utils.hashInt(subtitle, title.hashCode() * 31, 31), 31);
        int expected = (((title.hashCode() * 31) + subtitle) * 31 + Long.hashCode(background)) * 31;
        assertEquals(expected, folded);
    }

    @Test
    public void toStringEndsWithValueAndSuffix() {
        assertEquals("Navigate(route=home)",
                Utils.appendAndBuild(new StringBuilder("Navigate(route="), "home", ")"));
        assertEquals("Section(isValid=true)",
                Utils.finishBooleanChar(new StringBuilder("Section(isValid="), true, ')'));
    }
}
