package app.text;

/**
 * The scope a curved child measures its content in.
 */
public interface MeasureContext {
}
