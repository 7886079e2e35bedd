// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name foundation.PaddingInsets (v.v0_2 extends it).
package foundation;

public interface PaddingInsets {
}
