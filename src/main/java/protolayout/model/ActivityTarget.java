/*
 * A read-only view of an activity launch target, implemented by AndroidActivity's getters.
 */
package protolayout.model;

/** The launch target of an Android activity. */
public interface ActivityTarget {
    String getPackageName();
    String getClassName();
    java.util.Map getKeyToExtraMap();
}
