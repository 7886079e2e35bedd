// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (compose foundation): the registry of selectable texts; holds its next id and nothing else (no selection).
package o0;

public class z0_2 {
    /** The selectables by id: e(id) = the o0.m_2 registered under it (none here). */
    public final java.util.HashMap<Long, m_2> byId = new java.util.HashMap<>();
    public final Selectables c = new Selectables(byId);

    /** The selections state (a k.c0_2 of id to selection). */
    public final x0.e1_2 k_3 = new x0.e1_2(new k.c0_2());

    /** The selectables by id: e(id) reads one. */
    public static class Selectables {
        private final java.util.HashMap<Long, m_2> map;

        Selectables(java.util.HashMap<Long, m_2> map) {
            this.map = map;
        }

        public Object e(long id) {
            return map.get(id);
        }
    }

    public long nextId;

    public z0_2(long initialIncrementId) {
        this.nextId = initialIncrementId;
    }

    /** The selectables (o0.m_2) registered, in order; none register here. */
    public final java.util.ArrayList<m_2> selectables = new java.util.ArrayList<>();

    /** The selections by selectable id (empty: nothing is selected here). */
    public final Selections selections = new Selections();

    /** The current selections by selectable id. */
    public Selections a() {
        return selections;
    }

    /** The selectables sorted by their position in the container (they have none here, so in order). */
    public java.util.ArrayList c(g2.w_2 containerCoordinates) {
        return new java.util.ArrayList<>(selectables);
    }

    /** A map of selectable id to its o0.w_2 selection; e(id) reads one. */
    public static class Selections extends java.util.HashMap<Long, Object> {
        public Object e(long id) {
            return get(id);
        }
    }
}
