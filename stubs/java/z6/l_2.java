// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks; the name the messaging internals use): a(task) = onComplete.
package z6;

public interface l_2 {
    void a(n_2 task);
}
