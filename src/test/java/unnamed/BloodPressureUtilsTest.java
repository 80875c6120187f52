/*
 * Pins the band edges of BloodPressureUtils.classifyLevel by comparing its int result with each
 * BloodPressureLevel's getLevel(). Each pair of readings sits just inside both ends of a band.
 * Mixed readings show that whichever value falls in the higher band decides the level, and that a
 * low value on either side gives LOW.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.zallerix.browser.utils.BloodPressureLevel;
import org.junit.Test;

public class BloodPressureUtilsTest {

    private static int level(int systolic, int diastolic) {
        return BloodPressureUtils.INSTANCE.classifyLevel(systolic, diastolic);
    }

    @Test
    public void levelsAtTheBandEdges() {
        assertEquals(BloodPressureLevel.LOW.getLevel(), level(89, 70));
        // Here 100 is ideal but 59 is low, and LOW wins.
        assertEquals(BloodPressureLevel.LOW.getLevel(), level(100, 59));
        assertEquals(BloodPressureLevel.IDEAl.getLevel(), level(90, 60));
        assertEquals(BloodPressureLevel.IDEAl.getLevel(), level(119, 79));
        assertEquals(BloodPressureLevel.NORMAL.getLevel(), level(120, 80));
        assertEquals(BloodPressureLevel.NORMAL.getLevel(), level(139, 89));
        // either value in the normal-high band is enough
        assertEquals(BloodPressureLevel.NORMAL.getLevel(), level(130, 70));
        assertEquals(BloodPressureLevel.NORMAL.getLevel(), level(110, 85));
        assertEquals(BloodPressureLevel.MILD.getLevel(), level(140, 70));
        // 125 alone is ideal, yet a diastolic of 90 lifts the reading to MILD.
        assertEquals(BloodPressureLevel.MILD.getLevel(), level(125, 90));
        assertEquals(BloodPressureLevel.MODERATE.getLevel(), level(160, 80));
        assertEquals(BloodPressureLevel.MODERATE.getLevel(), level(150, 109));
        assertEquals(BloodPressureLevel.CRITICAL.getLevel(), level(180, 80));
        assertEquals(BloodPressureLevel.CRITICAL.getLevel(), level(150, 110));
    }

    @Test
    public void diastolicAboveSystolicIsAnError() {
        // 80/90 has the diastolic above the systolic, so no band is given, only ERROR.
        assertEquals(BloodPressureLevel.ERROR.getLevel(), level(80, 90));
    }
}
