// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name v.PaddingValues (v.v0_2 extends it).
package v;

public interface PaddingValues {
}
