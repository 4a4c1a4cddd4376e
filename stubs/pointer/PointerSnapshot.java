// Stand-in for library code: a pointer's last state, kept between input events.
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
