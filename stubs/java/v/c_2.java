// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation): a horizontal arrangement, a plain value (nothing is measured).
package v;

public interface c_2 extends layouts.HorizontalArrangement {
}
