/*
 * Each angle getter has a matching has-method for testing presence, and the color stops come back
 * as a protobuf list.
 */
package protolayout.model;

/** A sweep gradient fill read through its color stops and angles. */
public interface SweepFill {
    androidx.wear.protolayout.protobuf.Internal.ProtobufList getColorStops();
    boolean hasStartAngle();
    Dimension2 getStartAngle();
    boolean hasEndAngle();
    Dimension2 getEndAngle();
}
