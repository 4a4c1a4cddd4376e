/*
 * Declares read access to a single boolean, with no way to set it.
 */
package protolayout.model;

/** A boolean value. */
public interface FlagValue {
    boolean getValue();
}
