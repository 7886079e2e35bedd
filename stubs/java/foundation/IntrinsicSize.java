// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (foundation): the name foundation.IntrinsicSize (Min, Max); a plain value.
package foundation;

public enum IntrinsicSize {
    Min,
    Max
}
