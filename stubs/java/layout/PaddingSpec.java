// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name layout.PaddingSpec (v.v0_2 extends it).
package layout;

public interface PaddingSpec {
}
