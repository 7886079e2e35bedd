// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (material3): the receiver of a segmented button row's content (t0.c9_2's scope object is one).
package t0;

public interface SingleChoiceSegmentedButtonRowScope extends material.SegmentedRowScope {
}
