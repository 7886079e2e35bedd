// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name spacing.PaddingHolder (v.v0_2 extends it).
package spacing;

public interface PaddingHolder {
}
