/*
 * Maps animation progress to a curve that starts at 0, swings above and below 1, and settles
 * toward 1, settling faster for a smaller decay.
 */
package app.lyrics;

import android.view.animation.Interpolator;

public class DampedCosineInterpolator implements Interpolator {

    public double decay = 1.0;
    public double frequency = 10.0;

    public DampedCosineInterpolator(double decay,double frequency)
    {
        this.decay = decay;
        this.frequency = frequency;
    }

    // 1 - e^(-t / decay) * cos(frequency * t): an oscillation that settles at 1
    @Override
    public float getInterpolation(float input) {
        // With decay 1 and frequency 10, input 1 gives temp = -0.368 times cos(10) ≈ -0.839, about
        // 0.309, so the result is 1.309.
        double temp = -1 * Math.pow(Math.E, -input / decay);
        temp *= Math.cos(frequency * input);
        return (float)(temp+1.0);
    }
}
