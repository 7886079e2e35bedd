/*
 * Draws one of two Home header pieces, chosen by kind. Kind 0 wraps a section title in a badged
 * box, and the badge comes from an UnreadBadge over the same State. Any other kind lays out a
 * column with a time-of-day greeting line and a gray date line under it. The single State field is
 * read as Counts through UnreadBadge in the first case and as an AppUser in the second, so the
 * kind passed in fixes what that State must hold. Both branches return Unit and skip to the group
 * end when the composer allows it.
 */
package app.home;

import com.syderex.telos.data.AppUser;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.actions.DateUtils;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ArrangementDefaults;
import layout.RowPolicy;
import layout.RowPolicyFactory;
import material.Badges;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographyTokens;
import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeTarget;
import node.NodeSetter;
import ops.PathOps;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.State;
import styles.TextStyle;
import text.regex.StringsKt;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierAlignments;
import ui.ModifierCompanion;
import ui.theme.ToneColors;
import updates.ComposeHelper;

/** Home header pieces: the icon with the notices badge, and the greeting with today's date underneath. */
public final class HomeGreetingContent implements g9.e_2 {
    /**
     * Forwards the two-argument interface call to invoke unchanged.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 chooses the badged header; every other value chooses the greeting column.
     */
    public final int kind;
    public final State state;

    public HomeGreetingContent(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        State state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body runs unless the low bit and the 3-mask of the changed flags let the
                // composer skip it; on a skip, skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // UnreadBadge with kind 1 is the layer that decides from the notice count
                    // whether any badge is placed at all.
                    Badges.badgedBox(ComposableLambdas.composableLambda(1906815179, new UnreadBadge(state, 1), composer), null,
                            SummaryScreensKt.sectionTitleContent, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    RowPolicy columnMeasure = RowPolicyFactory.columnMeasurePolicy(ArrangementDefaults.top, ModifierAlignments.start, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(ModifierCompanion.INSTANCE, composer);
                    ComposeNodeTarget.INSTANCE.getClass();
                    ComposeNodeInit init = ComposeNode.constructor;
                    // A node is opened here and closed by composer.end(true) at the bottom. The
                    // greeting and date texts emitted in between become its children, so they must
                    // stay inside that span.
                    composer.startReusableNode();

                    // On first composition a new node is created; on later passes the existing
                    // node is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(init);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(ComposeNode.setMeasurePolicy, columnMeasure, composer);
                    ComposeState.set(ComposeNode.setCompositionLocalMap, compositionLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no extra update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(ComposeNode.setModifier, composedModifier, composer);
                    DateTimeFormatter timeFormatter = DateUtils.timeFormat;
                    ZoneId zone = ZoneId.systemDefault();
                    Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                    // The hour is read in the device's default zone, so the greeting follows the
                    // phone's own clock.
                    int hour = LocalTime.now(zone).getHour();
                    // Worked cases: hour 11 gives Good morning, hours 12 through 16 give Good
                    // afternoon, and hour 17 or later gives Good evening.
                    String greeting = hour < 12 ? "Good morning" : hour < 17 ? "Good afternoon" : "Good evening";
                    AppUser appUser = (AppUser) state.getValue();
                    String name;
                    // With no user loaded the name is empty, so the line shows the greeting
                    // followed only by the comma and space.
                    if (appUser != null) {
                        name = appUser.name;
                        // Only the first name is shown, unless it comes out blank.
                        String firstName = StringsKt.substringBefore(StringsKt.trim(name).toString(), ' ');
                        // Example: a stored name ' First Last ' trims to 'First Last' and is cut
                        // to 'First'. If the cut part is blank, the full stored name is kept as it
                        // is.
                        if (!StringsKt.isBlank(firstName)) {
                            name = firstName;
                        }
                    } else {
                        name = "";
                    }
                    String greetingText = PathOps.concat(greeting, ", ", name);
                    CompositionLocalKey typographyKey = TypographyLocal.localTypography;
                    // The title-large style is read from the typography composition local at this
                    // point, so the text follows the current theme.
                    TextComposable.text(greetingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyTokens) composer.consume(typographyKey)).titleLarge, composer, 0, 0, 131070);
                    // The date comes from DateUtils.today() formatted with the full-date pattern.
                    // It is drawn in gray at body-small size beneath the greeting.
                    String date = DateUtils.today().format(DateUtils.fullDateFormat);
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    TextStyle dateStyle = ((TypographyTokens) composer.consume(typographyKey)).bodySmall;
                    TextComposable.text(date, null, ToneColors.gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
