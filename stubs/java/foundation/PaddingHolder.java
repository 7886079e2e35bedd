// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name foundation.PaddingHolder (v.v0_2 extends it).
package foundation;

public interface PaddingHolder {
}
