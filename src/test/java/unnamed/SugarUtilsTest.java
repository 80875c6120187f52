/*
 * Pins the band edges of SugarUtils.levelOf by comparing its result with each SugLevel's
 * getLevel(). Each band is checked at its lowest and, where it has one, its highest one-decimal
 * value, from below 2.8 up to 7.0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.zallerix.browser.utils.SugLevel;
import org.junit.Test;

public class SugarUtilsTest {

    @Test
    public void levelsAtTheBandEdges() {
        assertEquals(SugLevel.LOW3.getLevel(), SugarUtils.levelOf(2.7f));
        assertEquals(SugLevel.LOW2.getLevel(), SugarUtils.levelOf(2.8f));
        assertEquals(SugLevel.LOW2.getLevel(), SugarUtils.levelOf(3.2f));
        assertEquals(SugLevel.LOW1.getLevel(), SugarUtils.levelOf(3.3f));
        assertEquals(SugLevel.LOW1.getLevel(), SugarUtils.levelOf(3.8f));
        assertEquals(SugLevel.NORMAL.getLevel(), SugarUtils.levelOf(3.9f));
        assertEquals(SugLevel.NORMAL.getLevel(), SugarUtils.levelOf(6.0f));
        assertEquals(SugLevel.BEGIN.getLevel(), SugarUtils.levelOf(6.1f));
        assertEquals(SugLevel.BEGIN.getLevel(), SugarUtils.levelOf(6.9f));
        assertEquals(SugLevel.SERIOUS.getLevel(), SugarUtils.levelOf(7.0f));
    }
}
