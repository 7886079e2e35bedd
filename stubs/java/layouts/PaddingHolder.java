// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name layouts.PaddingHolder (v.v0_2 extends it).
package layouts;

public interface PaddingHolder {
}
