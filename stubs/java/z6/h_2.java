// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks): a(result) = setResult on the task it owns (b).
package z6;

public class h_2 {
    public final n_2 b = new n_2();

    /** setResult */
    public void a(Object result) {
        b.i(result);
    }
}
