// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui): a plain value (no fonts are loaded).
package x2;

public interface d_2 {
}
