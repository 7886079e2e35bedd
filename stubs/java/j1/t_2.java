// Stand-in for androidx.compose.ui.SessionMutex.Session (compose-ui): (job, value).
package j1;

public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
