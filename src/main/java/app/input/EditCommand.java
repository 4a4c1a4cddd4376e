package app.input;

/** One edit that an input connection asks the text field to apply. */
public interface EditCommand {
}
