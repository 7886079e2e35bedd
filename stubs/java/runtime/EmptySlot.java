// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (compose-runtime): alias of x0.s0_2, the sentinel's class.
package runtime;

public interface EmptySlot {
}
