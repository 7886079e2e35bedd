// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): COROUTINE_SUSPENDED is the real marker.
package y8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
