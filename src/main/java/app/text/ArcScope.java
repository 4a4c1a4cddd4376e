package app.text;

/**
 * The scope curved content is composed in.
 */
public interface ArcScope {
}
