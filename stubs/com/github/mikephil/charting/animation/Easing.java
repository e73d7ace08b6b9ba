// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from this app's calls.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2 * t * t : 1 - (2 - 2 * t) * (2 - 2 * t) / 2;
    public static final EasingFunction EaseInSine = t -> 1 - (float) Math.cos(t * Math.PI / 2);
}
