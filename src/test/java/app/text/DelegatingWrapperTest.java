/*
 * Checks that a DelegatingWrapper around an ArcChild forwards compute calls, parent data and
 * content composition to the wrapped child. It also checks that the results land in the child's
 * own recording fields. Child returns fixed, easily traced values and notes the changed flags it
 * was composed with. The wrapper is made as an anonymous subclass.
 */
package app.text;

import static org.junit.Assert.*;
import app.sync.worker.CompositionLocalMap;
import drawing.DrawContext;
import java.util.Iterator;
import layout.PlacementHandle;
import org.junit.Test;
import placement.ArcPlacement;
import reactive.Recorder;

public class DelegatingWrapperTest {
    static final class Child extends ArcChild {
        final ArcPlacement arc = new ArcPlacement();
        /**
         * Starts at -1, so a composeContent call that never happened cannot pass as flags of 0.
         */
        int composedWith = -1;

        @Override public void composeContent(ArcScope scope, Recorder composer, int changed) { composedWith = changed; }
        @Override public Object parentData() { return "data"; }
        @Override public float computeRadialPosition(float outerRadius, float thickness, long constraints) { return outerRadius - thickness; }
        @Override public float computeThickness(float maxRadius) { return maxRadius / 10f; }
        @Override public ArcPlacement computeAngularPosition(float startAngle, float maxSweep) { return arc; }
        @Override public void draw(DrawContext drawContext) {}
        @Override public void initializeMeasure(MeasureContext measureContext, Iterator it) {}
        @Override public void placeIfNeeded(PlacementHandle placement) {}
    }

    @Test
    public void computeCallsReachTheDelegatesRecordingCounterparts() {
        Child child = new Child();
        DelegatingWrapper wrapper = new DelegatingWrapper(child) {};
        // Child divides 50 by 10, giving the thickness of 5 that the wrapper returns and the child
        // records.
        assertEquals(5f, wrapper.computeThickness(50f), 0f);
        assertEquals(5f, child.estimatedThickness, 0f);
        // 50 outer radius minus 10 thickness gives 40.
        assertEquals(40f, wrapper.computeRadialPosition(50f, 10f, 0L), 0f);
        assertEquals(40f, child.radialPosition, 0f);
        assertSame(child.arc, wrapper.computeAngularPosition(0f, 90f));
        assertSame(child.arc, child.placement);
        assertEquals("data", wrapper.parentData());
        // Only the first argument's change slot (mask 14) reaches the delegate.
        new Recorder(new CompositionLocalMap()).compose((composer, changed) -> {
            // 0b111111 masked with 14 (0b001110) keeps bits 1 to 3, so the child receives 14.
            wrapper.composeContent(null, (Recorder) composer, 0b111111);
            return null;
        });
        assertEquals(14, child.composedWith);
    }
}
