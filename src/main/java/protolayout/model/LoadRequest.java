/*
 * Pairs a presence check with a getter for the carried ClickableState.
 */
package protolayout.model;

/** A request to load a layout, with the state it carries. */
public interface LoadRequest {
    boolean hasRequestState();
    ClickableState getRequestState();
}
