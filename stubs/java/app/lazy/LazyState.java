// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation): the name app.lazy.LazyState (x.t_2 implements it).
package app.lazy;

public interface LazyState {
}
