/*
 * Emits one of two Home setup cards as lazy list items, chosen by kind. Each is an amber section
 * card with an icon, a message, a button label and a click action. Kind 0 uses the background icon
 * and an IntentLauncher with kind 1. Any other kind uses a notifications-off icon and an
 * IntentLauncher with kind 0. The click action is remembered against the Context, so it is built
 * once and replaced only when a different Context instance arrives.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.work.ModifierUtils;
import functions.ActionLambda;
import functions.Callback;
import graphics.Color;
import graphics.SolidColorPainter;
import icons.DigestIconHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ops.PathOps;
import pathdata.PathBuilder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import ui.theme.ToneColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The two setup cards on Home: one about Android holding the app back while closed, one about
 * notifications being turned off.
 */
public final class NotificationsPermissionCard implements g9.f_2 {
    /**
     * Forwards the three-argument interface call to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Context context;
    /**
     * 0 picks the background card; every other value picks the notifications card.
     */
    public final int kind;

    public NotificationsPermissionCard(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel returned by rememberedValue when nothing has been stored in the current slot
        // yet.
        EmptySlot empty = ComposerConstants.EMPTY;
        Context context = this.context;
        switch (i) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) $this$item;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The card is emitted unless the changed flags let the composer skip; on a skip
                // the earlier output stays.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageVector icon = ModifierUtils.backgroundIcon();
                    long amber = ToneColors.amber;
                    // The launcher captures the Context, so a different Context instance must
                    // produce a new launcher; the same instance reuses the remembered one.
                    boolean contextChanged = $composer.changedInstance(context);
                    Object onClickAction = $composer.rememberedValue();
                    if (contextChanged || onClickAction == empty) {
                        onClickAction = new IntentLauncher(context, 1);
                        $composer.updateRememberedValue(onClickAction);
                    }
                    // The action is cast to Callback because the remembered slot is typed as
                    // Object.
                    SummaryScreensKt.showSectionCard(icon,
                            "Android holds Telos back while it's closed, so notifications wait until you open it.",
                            "Allow", amber, (Callback) onClickAction, $composer, 432);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) $this$item;
                Composer $composer = (Composer) composerArg;
                int $changed_int = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ($composer.shouldExecute($changed_int & 1, ($changed_int & 17) != 16)) {
                    // The vector is built from path data only while the shared holder field is
                    // null. It is stored at the end, so every later composition reuses it.
                    ImageVector notificationsOff = DigestIconHolder.notificationsOff;
                    if (notificationsOff == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Rounded.NotificationsOff", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorPainter solidColorPainter29 = new SolidColorPainter(Color.Black);
                        PathBuilder path = PathOps.startPath(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 11.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveToRelative(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f);
                        path.lineTo(18.0f, 13.1f);
                        path.lineTo(18.0f, 11.0f);
                        path.close();
                        path.moveTo(5.41f, 3.35f);
                        path.lineTo(4.0f, 4.76f);
                        path.lineToRelative(2.81f, 2.81f);
                        path.curveTo(6.29f, 8.57f, 6.0f, 9.73f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-1.29f, 1.29f);
                        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        path.horizontalLineToRelative(12.83f);
                        path.lineToRelative(1.74f, 1.74f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(5.41f, 3.35f);
                        path.close();
                        // The finished path is added to the builder with the solid black paint
                        // created above.
                        ImageVectorBuilder.addPath(imageVectorBuilder5, path.nodes, 0, solidColorPainter29);
                        notificationsOff = imageVectorBuilder5.build();
                        // Cached in the shared holder so later calls skip the whole path build.
                        DigestIconHolder.notificationsOff = notificationsOff;
                    }
                    long amber = ToneColors.amber;
                    boolean contextChanged = $composer.changedInstance(context);
                    Object onClickAction = $composer.rememberedValue();
                    if (contextChanged || onClickAction == empty) {
                        // This card uses IntentLauncher kind 0 and the background card uses kind
                        // 1, so the two buttons run different launcher branches.
                        onClickAction = new IntentLauncher(context, 0);
                        $composer.updateRememberedValue(onClickAction);
                    }
                    SummaryScreensKt.showSectionCard(notificationsOff,
                            "Notifications are off, so you won't hear about mentions or new tasks.", "Turn on", amber,
                            (Callback) onClickAction, $composer, 432);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
