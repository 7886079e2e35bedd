// Stand-in for androidx.work.ListenableWorker (androidx.work): b = its parameters (b.a = the work id); a() = its application context.
package e5;

public abstract class t_2 {
    public final Params b;
    private final android.content.Context context;

    protected t_2(android.content.Context context, java.util.UUID id) {
        this.context = context;
        this.b = new Params(id);
    }

    public android.content.Context a() {
        return context;
    }

    /** WorkerParameters: a = the work id. */
    public static class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }
}
