// Stand-in for androidx.compose.material3.SheetValue (material3): Hidden, Expanded, PartiallyExpanded.
package t0;

public enum p9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
