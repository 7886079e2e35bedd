/*
 * Draws the message a lazy list shows when it has nothing to list, with mode picking between a day
 * variant (mode 0) and a timeline variant (any other value). Each variant shows an icon, a title
 * and a subtitle, and showAddHint picks which of two subtitles appears. Each icon is built from
 * path commands on its first use and stored in a static field of a holder class. Later
 * compositions, and every instance of this class, then reuse that one ImageVector instead of
 * rebuilding it.
 */
package app.calendar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.sheet.actions.SheetComponents;

import functions.ActionLambda;


import kotlin.jvm.internal.Intrinsics;
import vectorpath.PathBuilder;

import results.TimelineIconHolder;

import pathops.PathOps;

import graphics.Colors;

import graphics.SolidColorPainter;

import mentions.MentionIconHolder;

import kotlin.Unit;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.VectorDefaults;

import runtime.GroupComposer;

public final class EmptyStateItem implements g9.f_2 {
    /**
     * Forwards the three-argument call to invoke unchanged.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * 0 selects the day message and icon; any other value selects the timeline ones.
     */
    public final int mode;
    /**
     * When true, the subtitle tells the user to add something with +; when false, it only says
     * what would appear here.
     */
    public final boolean showAddHint;

    public EmptyStateItem(int mode, boolean showAddHint) {
        this.mode = mode;
        this.showAddHint = showAddHint;
    }

    @Override // functions.ActionLambda
    public final Object invoke(Object $this$item, Object composer, Object it) {
        // Both branches return this same Unit value, whether they drew or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        boolean showAddHint = this.showAddHint;
        int $changed = (Integer) it;
        switch(this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                // Same skip test as the other list items: flags with bit 16 set and bit 1 clear
                // pass false, letting the composer reuse earlier output.
                if (((GroupComposer) composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector eventAvailableIcon = MentionIconHolder.eventAvailableIcon;
                    // Only a null field leads to a build, so after the first successful build this
                    // branch costs one static read.
                    if (eventAvailableIcon == null) {
                        // The builder is named by the given string, and its size and viewport
                        // values are all 24, the units the path coordinates below use.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Every node of the path is filled with this one solid black paint.
                        SolidColorPainter fill = new SolidColorPainter(Colors.BLACK);
                        // The first subpath starts at this point and runs until the close call
                        // that follows.
                        PathBuilder path = PathOps.startPath(16.0F, 10.53F);
                        path.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        path.lineToRelative(-4.35F, 4.35F);
                        path.lineTo(9.0F, 13.29F);
                        path.curveToRelative(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        path.curveToRelative(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        path.lineToRelative(1.94F, 1.94F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.7F, -4.7F);
                        path.curveToRelative(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                        // Closing here ends the first subpath, so the next move starts a separate
                        // shape within the same path.
                        path.close();
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        // Starts another subpath with a helper that takes the path and two
                        // coordinate pairs; later commands continue from there.
                        PathOps.startSubpathLine(path, 18.0F, 19.0F, 6.0F, 19.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        // Ends the last subpath; all commands must be recorded before the node
                        // list is handed to the builder.
                        path.close();
                        // Adds the whole node list as a single path with the black fill, so all
                        // subpaths share one paint.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // The icon is built only after its path has been added, since a build
                        // taken earlier would be missing that path.
                        eventAvailableIcon = builder.build();
                        // The field is written only after build returns, so a failed build leaves
                        // it null and the next composition tries again.
                        MentionIconHolder.eventAvailableIcon = eventAvailableIcon;
                    }
                    // The title stays fixed and only the subtitle depends on showAddHint; the
                    // trailing nulls and flag values are passed through as given.
                    SheetComponents.emptyState(eventAvailableIcon, "A clear day", showAddHint ? "Nothing on this day yet. Add a meeting or a task with +." : "No meetings, milestones or due tasks.", null, null, ((GroupComposer) composer), 48, 24);
                }
                else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                // The timeline branch uses the same item receiver and skip test as mode 0.
                Intrinsics.checkNotNullParameter((LazyItemScope) $this$item, "$this$item");
                if (((GroupComposer) composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector timelineIcon = TimelineIconHolder.timelineIcon;
                    // Same build-once pattern as the day icon, cached in a separate holder field.
                    if (timelineIcon == null) {
                        // Named by a different string but with the same 24-unit size and viewport
                        // as the day icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorPainter fill = new SolidColorPainter(Colors.BLACK);
                        // The first subpath of this icon starts at this point.
                        PathBuilder path = PathOps.startPath(23.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.lineToRelative(-3.56F, 3.55F);
                        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                        path.lineToRelative(-4.55F, 4.56F);
                        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.lineToRelative(4.56F, -4.55F);
                        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                        path.lineToRelative(3.55F, -3.56F);
                        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                        // Ends the first subpath before the next move starts another one.
                        path.close();
                        path.moveTo(23.0F, 8.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                        path.lineToRelative(-3.56F, 3.55F);
                        path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                        path.curveToRelative(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                        path.lineToRelative(-4.55F, 4.56F);
                        path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                        path.lineToRelative(4.56F, -4.55F);
                        path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                        path.curveToRelative(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                        path.lineToRelative(3.55F, -3.56F);
                        path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                        path.close();
                        // All recorded nodes go in as one path filled black.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        timelineIcon = builder.build();
                        // Stored only after build returns, so a failure leaves the cache empty for
                        // a retry.
                        TimelineIconHolder.timelineIcon = timelineIcon;
                    }
                    // As in mode 0, only the subtitle varies with showAddHint.
                    SheetComponents.emptyState(timelineIcon, "Nothing on the timeline yet", showAddHint ? "Add the first meeting, checkpoint or goal with +." : "Meetings, checkpoints and goals show up here.", null, null, ((GroupComposer) composer), 48, 24);
                }
                else {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
