package app.text;

/**
 * A text layout kept for the current typeface; TextPaintState drops it when the typeface changes.
 */
public final class CachedLayout {
}
