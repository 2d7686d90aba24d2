// Stand-in for a library interface with a single shutdown() (an R8-merged interface CalendarItemStyle implements).
package lifecycle;

public interface Shutdownable {
    void shutdown();
}
