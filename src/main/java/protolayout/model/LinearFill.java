/*
 * Exposes a gradient's color stops as a protobuf list, and four end-point coordinates that each
 * have a has-check for presence.
 */
package protolayout.model;

/** A linear gradient fill read through its color stops and end points. */
public interface LinearFill {
    androidx.wear.protolayout.protobuf.Internal.ProtobufList getColorStops();
    boolean hasStartX();
    GradientStop getStartX();
    boolean hasStartY();
    GradientStop getStartY();
    boolean hasEndX();
    GradientStop getEndX();
    boolean hasEndY();
    GradientStop getEndY();
}
