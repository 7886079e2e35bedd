// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (foundation): Min, Max; a plain value (nothing is measured).
package v;

public enum o0_2 {
    Min,
    Max
}
