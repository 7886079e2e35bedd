// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (material3): alias name of the segmented row's receiver.
package material;

public interface SegmentedRowScope {
}
