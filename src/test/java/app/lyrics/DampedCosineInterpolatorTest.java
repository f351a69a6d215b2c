/*
 * Samples the curve made by DampedCosineInterpolator(1, 10) at three inputs: 0 gives 0, 1 gives
 * about 1.31 (above the end value), and 20 gives 1 within a millionth.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DampedCosineInterpolatorTest {

    @Test
    public void startsAtZeroOvershootsAndSettlesAtOne() {
        DampedCosineInterpolator interpolator = new DampedCosineInterpolator(1, 10);

        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        assertEquals(1.31f, interpolator.getInterpolation(1f), 0.005f);
        assertEquals(1f, interpolator.getInterpolation(20f), 1e-6f);
    }
}
