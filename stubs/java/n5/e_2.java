// Stand-in for androidx.room.InvalidationTracker.Observer (Room): a = the table names it watches.
package n5;

public class e_2 {
    public final String[] a;

    public e_2(String[] tables) {
        this.a = tables;
    }
}
