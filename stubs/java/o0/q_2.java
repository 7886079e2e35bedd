// Stand-in for the text classifier holder of foundation text selection (compose foundation): a = the context the classifier work runs on, e = the mutex guarding f, f = the cached TextClassifier (none here).
package o0;

public class q_2 {
    public final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
}
