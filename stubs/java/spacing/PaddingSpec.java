// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): the name spacing.PaddingSpec (v.v0_2 extends it).
package spacing;

public interface PaddingSpec {
}
