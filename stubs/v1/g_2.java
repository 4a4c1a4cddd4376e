// Stand-in for library code: a content scale: the scale factor (x bits high, y bits low) from a source to a destination size.
package v1;

public interface g_2 {
    long a(long sourceSize, long destinationSize);
}
