// Stand-in for library code: maps positions between the screen and a layout.
package platform;

public interface PositionMapper {
    /** Maps a packed screen position to the layout's local coordinates; a mapper that maps positions overrides it. */
    default long screenToLocal(long screenPosition) {
        throw new UnsupportedOperationException("This mapper does not map screen positions");
    }
}
