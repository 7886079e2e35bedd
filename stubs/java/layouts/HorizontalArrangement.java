// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation): the name layouts.HorizontalArrangement (v.c_2 extends it); a plain value.
package layouts;

public interface HorizontalArrangement {
}
