// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): a child to measure (never measured here: nothing is laid out).
package androidx.compose.ui.layout;

public interface Measurable {
}
