// Stand-in for a library supplier interface that makes a new list (R8-merged into CalendarItemStyle).
package resource;

public interface ListFactory {
    Object newList();
}
