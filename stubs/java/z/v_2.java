// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (foundation): a lazy layout's measure policy, a plain value (nothing is measured).
package z;

public interface v_2 {
}
