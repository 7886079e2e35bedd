// Stand-in for the builder the text transformation chain runs its callbacks on (foundation text): starts from the source text; result = the text the callbacks leave (unchanged here unless a callback sets it).
package app.ui2;

public class SnapshotBuilder {
    public final t2.g_2 source;
    public t2.g_2 result;

    public SnapshotBuilder(t2.g_2 source) {
        this.source = source;
        this.result = source;
    }
}
