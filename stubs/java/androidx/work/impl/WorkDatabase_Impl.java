// Stand-in for androidx.work.impl.WorkDatabase_Impl (androidx.work, Room): d = its InvalidationTracker, with the fields the merged table-observer body reads (a = the database, c = view tables, d = table ids, i = observed-table counter, j = observers); nothing is stored in SQLite here, so no table ever changes.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class WorkDatabase_Impl {
    public final Tracker d = new Tracker(this);
    /** a: the open SQLite database, null here (nothing is opened). */
    public Database a;

    public static class Tracker {
        public final WorkDatabase_Impl a;
        /** c: view name -> its tables */
        public final Map<String, Set<String>> c = new HashMap<>();
        /** d: table name -> id */
        public final Map<String, Integer> d = new HashMap<>();
        /** i: how many observers each table has */
        public final Counter i = new Counter();
        /** j: the observers and their wrappers */
        public final Observers j = new Observers();

        public Tracker(WorkDatabase_Impl database) {
            this.a = database;
        }

        /** removeObserver */
        public void b(Object observer) {
            synchronized (j) {
                j.remove(observer);
            }
        }

        /** syncTriggers(database) */
        public void d(Object database) {
        }
    }

    public static class Counter {
        public boolean a;
        public Object b = new long[0];
    }

    /** SafeIterableMap of observer -> wrapper: d = head, e = tail, g = size. */
    public static class Observers {
        public i.c_2 d;
        public i.c_2 e;
        public int g;

        public i.c_2 a(Object key) {
            for (i.c_2 entry = d; entry != null; entry = entry.f) {
                if (entry.d == key) return entry;
            }
            return null;
        }

        void remove(Object key) {
            i.c_2 entry = a(key);
            if (entry == null) return;
            if (entry.g != null) entry.g.f = entry.f; else d = entry.f;
            if (entry.f != null) entry.f.g = entry.g; else e = entry.g;
            g--;
        }
    }

    /** getOpenHelper */
    public OpenHelper h() {
        return new OpenHelper(a);
    }

    public static class Database {
        public android.database.sqlite.SQLiteDatabase d;
    }

    public static class OpenHelper {
        private final Database database;

        OpenHelper(Database database) {
            this.database = database;
        }

        /** getWritableDatabase */
        public Object I() {
            return database != null ? database.d : null;
        }
    }
}
