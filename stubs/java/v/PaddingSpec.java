// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name v.PaddingSpec (v.v0_2 extends it).
package v;

public interface PaddingSpec {
}
