/*
 * Builds the Home mentions card, chosen by kind. Any kind other than 0 is a list item that places
 * a group card, with a new instance of this class with kind 0 as the card body. Kind 0 emits one
 * mention card per mention, with dividers between rows. The response and click handler are handed
 * unchanged to the nested instance, and each row's click action is remembered and rebuilt only
 * when the handler or the mention changes.
 */
package app.home;

import com.syderex.telos.data.HomeResponse;
import com.syderex.telos.data.Mention;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;

import app.holder.CollectionUtils;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;
import functions.ActionLambda;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerConstants;
import ui.ModifierCompanion;

/** The mentions card on Home. */
public final class MentionListContent implements g9.f_2 {
    /**
     * Forwards the three-argument interface call to invoke.
     */
    public Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final HomeResponse response;
    public final Function1 onMentionClick;
    /**
     * 0 selects the card body; every other value selects the list item that wraps it.
     */
    public final int kind;

    public MentionListContent(HomeResponse response, Function1 onMentionClick, int kind) {
        this.kind = kind;
        this.response = response;
        this.onMentionClick = onMentionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$GroupCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$GroupCard, "$this$GroupCard");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    HomeResponse response = this.response;
                    // An empty mentions list runs the loop zero times, so the card holds no rows.
                    Iterator iterator = response.mentions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from the counter wrapping past
                        // Integer.MAX_VALUE; CollectionUtils.throwIndexOverflow is called for that
                        // case.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Mention mention = (Mention) next;
                        Function1 onMentionClick = this.onMentionClick;
                        // The single | runs both checks. If either reports a change, or nothing is
                        // remembered yet, a fresh DispatchAction for this handler and mention is
                        // built and stored.
                        boolean invalid = $composer.changed(onMentionClick) | $composer.changed(mention);
                        Object onClick = $composer.rememberedValue();
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new DispatchAction(14, onMentionClick, mention);
                            $composer.updateRememberedValue(onClick);
                        }
                        // A click on the row runs the remembered action built from the handler and
                        // this mention.
                        SummaryScreensKt.showMentionCard(mention, g9.a_2.of(onClick), $composer, 0);
                        // A divider between rows, none after the last one.
                        if (index < CollectionUtils.lastIndex(response.mentions)) {
                            // For two mentions lastIndex is 1, so only row 0 gets a divider; the
                            // two group keys keep the divider and no-divider branches apart.
                            $composer.startReplaceGroup(2059782663);
                            SheetComponents.RowDivider(16, $composer, 6);
                        } else {
                            $composer.startReplaceGroup(-590929684);
                        }
                        // Closes the group opened by whichever branch ran.
                        $composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2),
                            ComposableLambdas.composableLambda(-1778824455, new MentionListContent(this.response, this.onMentionClick, 0), $composer),
                            $composer, 54, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
