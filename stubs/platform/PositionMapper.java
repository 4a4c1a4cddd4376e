// Stand-in for library code: maps positions between the screen and a layout.
package platform;

public interface PositionMapper {
}
