/*
 * Base for a child placed along an arc. Subclasses supply composition, measurement, placement and
 * drawing, while three final wrappers run the thickness, radial and angular computations and store
 * each result in a public field. The fields hold only what the latest wrapper call stored; calling
 * a compute method directly leaves them unchanged.
 */
package app.text;

import drawing.DrawContext;

import java.util.Iterator;

import layout.PlacementHandle;

import placement.ArcPlacement;

import reactive.Recorder;

/**
 * A child laid out along an arc. The compute methods do the work; their non-compute counterparts
 * call them and keep the result, so a parent reads what the last layout pass gave.
 */
public abstract class ArcChild {
    /**
     * 0 until estimateThickness first runs.
     */
    public float estimatedThickness;
    public float radialPosition;
    /**
     * Null until angularPosition first runs.
     */
    public ArcPlacement placement;

    public abstract void composeContent(ArcScope scope, Recorder composer, int changed);

    public abstract Object parentData();

    public abstract float computeRadialPosition(float outerRadius, float thickness, long constraints);

    public abstract float computeThickness(float maxRadius);

    public abstract ArcPlacement computeAngularPosition(float startAngle, float maxSweep);

    public abstract void draw(DrawContext drawContext);

    public abstract void initializeMeasure(MeasureContext measureContext, Iterator it);

    public abstract void placeIfNeeded(PlacementHandle placement);

    public final float radialPosition(float outerRadius, float thickness, long constraints) {
        // The assignment expression yields the stored value, so the caller gets exactly what the
        // field now holds.
        return this.radialPosition = computeRadialPosition(outerRadius, thickness, constraints);
    }

    public final float estimateThickness(float maxRadius) {
        return this.estimatedThickness = computeThickness(maxRadius);
    }

    public final ArcPlacement angularPosition(float startAngle, float maxSweep) {
        return this.placement = computeAngularPosition(startAngle, maxSweep);
    }
}
