/*
 * Its package-private constructor limits creation to this package; it adds no fields.
 */
package app.state2;

/** The shared "no super state" marker: a saved state that itself has no super state. */
public final class EmptySavedState extends BaseSavedState {
    EmptySavedState() {
        super();
    }
}
