// Stand-in for androidx.compose.material3.SheetValue (material3) under the name the sheet-hide action reads.
package app.ui;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
