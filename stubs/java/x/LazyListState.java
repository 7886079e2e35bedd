// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation): the name x.LazyListState (x.t_2 implements it).
package x;

public interface LazyListState {
}
