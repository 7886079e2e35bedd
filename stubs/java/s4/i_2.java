// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (Room): the observer with its table ids and names.
package s4;

public class i_2 {
    public final Object observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public i_2(Object observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
