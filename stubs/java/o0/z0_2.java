// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (compose foundation): the registry of selectable texts; holds its next id and nothing else (no selection).
package o0;

public class z0_2 {
    public long nextId;

    public z0_2(long initialIncrementId) {
        this.nextId = initialIncrementId;
    }
}
