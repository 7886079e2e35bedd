// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation): a vertical arrangement, a plain value (nothing is measured).
package v;

public interface e_2 {
}
