// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory / SaveableStateProvider (foundation): a(key, content, composer, changed) runs content inside a group keyed by key.
package z;

public class p0 {
    public void a(Object key, f1.d_2 content, x0.Composer composer, int changed) {
        composer.startMovableGroup(-2, key);
        content.h(composer, 0);
        composer.endMovableGroup();
    }
}
