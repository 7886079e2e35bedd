// Stand-in for the text transformation chain of foundation text (foundation text): callbacks = the transformations (Function1 over a SnapshotBuilder), snapshot = the text they were last applied to.
package app.ui2;

public class Chain {
    public final h1.s_2 callbacks = new h1.s_2();
    public t2.g_2 snapshot;

    public Chain(t2.g_2 snapshot) {
        this.snapshot = snapshot;
    }
}
