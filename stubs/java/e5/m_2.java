// Stand-in for androidx.work.ForegroundInfo (androidx.work): (notification id, notification), a plain value.
package e5;

public class m_2 {
    public final int a;
    public final android.app.Notification b;

    public m_2(int id, android.app.Notification notification) {
        this.a = id;
        this.b = notification;
    }
}
