/*
 * An ArcChild that forwards measuring, placement, drawing and parent data to a wrapped ArcChild,
 * so subclasses override only the calls they change. Only composeContent adds work of its own,
 * wrapping the delegate's content in a composer group.
 */
package app.text;

import drawing.DrawContext;

import java.util.Iterator;

import layout.PlacementHandle;

import placement.ArcPlacement;

import reactive.Recorder;

public abstract class DelegatingWrapper extends ArcChild {
    public final ArcChild delegate;

    public DelegatingWrapper(ArcChild delegate) {
        this.delegate = delegate;
    }

    @Override
    public void composeContent(ArcScope scope, Recorder composer, int changed) {
        composer.beginInnerGroup(-694256590);
        // Masking with 14 (0xE) passes on only the caller's change bits for the first argument
        // slot, scope. beginInnerGroup and endGroup must stay paired around this call.
        this.delegate.composeContent(scope, composer, changed & 14);
        composer.endGroup(false);
    }

    @Override
    public final Object parentData() {
        return this.delegate.parentData();
    }

    @Override
    public float computeRadialPosition(float outerRadius, float thickness, long constraints) {
        // The compute hooks call the delegate's radialPosition, estimateThickness and
        // angularPosition, not its compute methods.
        return this.delegate.radialPosition(outerRadius, thickness, constraints);
    }

    @Override
    public float computeThickness(float maxRadius) {
        return this.delegate.estimateThickness(maxRadius);
    }

    @Override
    public ArcPlacement computeAngularPosition(float startAngle, float maxSweep) {
        return this.delegate.angularPosition(startAngle, maxSweep);
    }

    @Override
    public void draw(DrawContext drawContext) {
        this.delegate.draw(drawContext);
    }

    @Override
    public void initializeMeasure(MeasureContext measureContext, Iterator it) {
        this.delegate.initializeMeasure(measureContext, it);
    }

    @Override
    public final void placeIfNeeded(PlacementHandle placement) {
        // parentData and placeIfNeeded are final, so subclasses cannot change them.
        this.delegate.placeIfNeeded(placement);
    }
}
