// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): readable holder; COROUTINE_SUSPENDED is the real marker.
package y8;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
