// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (androidx.activity): a = the owner's lifecycle, b = the observers added to it for one key.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

public final class d_2 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public d_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public void clearObservers() {
        for (Object o : b) {
            a.f((LifecycleObserver) o);
        }
        b.clear();
    }
}
