// Stand-in for library code: the draw scope handed to a child's draw.
package drawing;

public interface DrawContext {
}
