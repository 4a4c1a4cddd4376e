// Stand-in for library code: fling decay with a friction on a screen density.
package fling;

import units.ScreenDensity;

public final class DecayCalculator {
    public final float friction;
    public final ScreenDensity density;

    public DecayCalculator(float friction, ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
