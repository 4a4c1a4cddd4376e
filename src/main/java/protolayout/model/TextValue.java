/*
 * Interface with one accessor: implementers supply the string that getValue returns.
 */
package protolayout.model;

/** A string value. */
public interface TextValue {
    String getValue();
}
