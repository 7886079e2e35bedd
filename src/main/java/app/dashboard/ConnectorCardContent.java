/*
 * Renders a connector card in a lazy list. The classId 0 body wraps a GroupCard whose content is a
 * second instance of this class, built with classId 1 and sharing the same response, context,
 * fetcher and selectedToken. The classId 1 body lays out a header row with a "Server URL" label,
 * the response's URL content and a button wired to a TaskAction. A divider follows, then one row
 * per token with its label, a details line and a button that dispatches that token with
 * selectedToken. Each row and column node is built by the same ordered sequence of calls on the
 * composer.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutines.TaskAction;
import app.sheet.actions.SheetComponents;
import app.ui2.DispatchAction;
import app.ui2.TaskUiLambda;

import com.syderex.telos.data.ConnectorResponse;
import com.syderex.telos.data.ConnectorToken;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t0.ed;
import t0.fd;
import t0.j8_2;
import t0.tb;

import ui.theme.ToneColors;

import x0.m2_2;

public final class ConnectorCardContent implements g9.f_2 {
    // Selects which composable body runs
    public final int classId;
    /**
     * The header's TaskUiLambda and TaskAction both capture this response, and its tokens list
     * drives the per-token rows.
     */
    public final ConnectorResponse response;
    public final Context context;
    /**
     * Passed into the header's TaskAction, and a change to it makes that action be rebuilt.
     */
    public final ConnectorFetcher connectorAction;
    /**
     * Handed to each token's DispatchAction together with that token.
     */
    public final x0.w0_2 selectedToken;

    public ConnectorCardContent(ConnectorResponse connectorResponse, Context context, ConnectorFetcher connectorFetcher, x0.w0_2 selectedToken, int classId) {
        this.classId = classId;
        this.response = connectorResponse;
        this.context = context;
        this.connectorAction = connectorFetcher;
        this.selectedToken = selectedToken;
    }

    /** The readable name of invoke, for callers that hold this as g9.f_2. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is
                // clear, for example 16 or 18, while 0 or 17 give true. On false the else branch
                // calls U and nothing is laid out.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance carries classId 1, so the card's body is the default
                    // branch below, run with the same four captured values.
                    SheetComponents.GroupCard(androidx.compose.foundation.layout.b_2.k(j1.o_2.a, 16, 0.0f, 2), f1.j.d(-1465339486, new ConnectorCardContent(this.response, this.context, this.connectorAction, this.selectedToken, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.q_2 cardScope = (v.q_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                // Both alignments are shared by every column and row built below.
                j1.h_2 columnAlignment = j1.c_2.p;
                j1.i_2 rowAlignment = j1.c_2.n;
                Intrinsics.checkNotNullParameter(cardScope, "$this$GroupCard");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // These paddings are reused by the header, every token row and the dividers.
                    // Token rows use 8 in place of verticalPadding.
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    float endPadding = 4;
                    j1.o_2 modifier = j1.o_2.a;
                    // Header row with the server URL
                    j1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding, endPadding, verticalPadding);
                    // Header row node. Every node below repeats this order: policy, hash, local
                    // map and materialized modifier, then d0, then k(nodeFactory) or n0 depending
                    // on S, then the measure policy, local map, hash and modifier are set. Keep
                    // that order when adding a node.
                    v.d1_2 rowPolicy = v.c1_2.a(v.j.a, rowAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    x0.j1_2 localMap = composer2.l();
                    j1.r_2 materializedHeader = j1.a_2.c(headerModifier, composer2);
                    i2.h_2 nodeFactory = i2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.A(setMeasurePolicy, rowPolicy, composer2);
                    i2.g_2 setLocalMap = i2.i_2.e;
                    x0.b_2.A(setLocalMap, localMap, composer2);
                    i2.g_2 setCompositeHash = i2.i_2.g;
                    // The composite hash is written when S is true or when the value read by O
                    // differs from hashCode, so an unchanged hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode)) {
                        a2.a_2.v(hashCode, composer2, hashCode, setCompositeHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.A(setModifier, materializedHeader, composer2);
                    // weight is fixed at 1.0, so this guard never reports. The weighted column
                    // fills the row width left beside the button, because fill is true.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    v.p_2 columnPolicy = v.o_2.a(v.j.c, columnAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    x0.j1_2 columnLocalMap = composer2.l();
                    j1.r_2 materializedColumn = j1.a_2.c(layoutWeightElement, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.A(setMeasurePolicy, columnPolicy, composer2);
                    x0.b_2.A(setLocalMap, columnLocalMap, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                        a2.a_2.v(hashCode2, composer2, hashCode2, setCompositeHash);
                    }
                    x0.b_2.A(setModifier, materializedColumn, composer2);
                    m2_2 typographyLocal = fd.a;
                    t2.l0_2 labelStyle = ((ed) composer2.j(typographyLocal)).o;
                    tb.b("Server URL", null, ToneColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    ConnectorResponse connectorResponse = this.response;
                    // The URL content comes from a TaskUiLambda built with 7 and the response,
                    // passed to o0.v0_2.b.
                    o0.v0_2.b(null, f1.j.d(314711557, new TaskUiLambda(7, connectorResponse), composer2), composer2, 48, 1);
                    composer2.p(true);
                    Context context = this.context;
                    // The click action depends on context, response and fetcher. Using | instead
                    // of || makes all three h calls run on every pass, rather than stopping at the
                    // first change.
                    boolean changed = composer2.h(context) | composer2.h(connectorResponse);
                    ConnectorFetcher connectorFetcher = this.connectorAction;
                    boolean changedAny = changed | composer2.h(connectorFetcher);
                    Object onClick = composer2.O();
                    x0.s0_2 emptySlot = x0.m_2.a;
                    // A new TaskAction is built and stored with k0 only when an input changed or
                    // the slot read by O still equals emptySlot. Otherwise the action object read
                    // earlier is reused.
                    if (changedAny || onClick == emptySlot) {
                        onClick = new TaskAction(context, connectorResponse, connectorFetcher, 2);
                        composer2.k0(onClick);
                    }
                    j8_2.f((Function0) onClick, null, false, null, null, TelosScreens.sharedLambda9, composer2, 1572864, 62);
                    composer2.p(true);
                    SheetComponents.RowDivider(horizontalPadding, composer2, 6);
                    // An empty token list shows "No tokens yet.", and the loop below then runs
                    // zero times.
                    List list = connectorResponse.tokens;
                    if (list.isEmpty()) {
                        // Each branch passes its own key to a0, and both are followed by the same
                        // p(false), so the call sequence matches whichever branch runs.
                        composer2.a0(119970978);
                        t2.l0_2 emptyStyle = ((ed) composer2.j(typographyLocal)).k;
                        long emptyColor = ToneColors.gray;
                        tb.b("No tokens yet.", androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding), emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 54, 0, 131064);
                    } else {
                        composer2.a0(112225504);
                    }
                    composer2.p(false);
                    // One row per token
                    Iterator it = list.iterator();
                    // index drives the divider check. A negative index can only come from int
                    // overflow, which throwIndexOverflow rejects.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ConnectorToken connectorToken = (ConnectorToken) next;
                        // Token rows use 8 instead of verticalPadding, which makes them tighter
                        // than the header row.
                        float rowPadding = 8;
                        j1.r_2 tokenModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, rowPadding, endPadding, rowPadding);
                        v.d1_2 tokenRowPolicy = v.c1_2.a(v.j.a, rowAlignment, composer2, 48);
                        int hashCode3 = Long.hashCode(composer2.T);
                        x0.j1_2 tokenLocalMap = composer2.l();
                        j1.r_2 materializedRow = j1.a_2.c(tokenModifier, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, tokenRowPolicy, composer2);
                        x0.b_2.A(setLocalMap, tokenLocalMap, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode3)) {
                            a2.a_2.v(hashCode3, composer2, hashCode3, setCompositeHash);
                        }
                        x0.b_2.A(setModifier, materializedRow, composer2);
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                        v.p_2 tokenColumnPolicy = v.o_2.a(v.j.c, columnAlignment, composer2, 0);
                        int hashCode4 = Long.hashCode(composer2.T);
                        x0.j1_2 tokenColumnLocalMap = composer2.l();
                        j1.r_2 materializedTokenColumn = j1.a_2.c(layoutWeightElement2, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.A(setMeasurePolicy, tokenColumnPolicy, composer2);
                        x0.b_2.A(setLocalMap, tokenColumnLocalMap, composer2);
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode4)) {
                            a2.a_2.v(hashCode4, composer2, hashCode4, setCompositeHash);
                        }
                        x0.b_2.A(setModifier, materializedTokenColumn, composer2);
                        m2_2 tokenTypography = fd.a;
                        tb.b(connectorToken.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) composer2.j(tokenTypography)).j, composer2, 0, 0, 131070);
                        // take keeps at most the first ten characters, and a shorter string passes
                        // through unchanged.
                        String createdAt = StringsKt.take(connectorToken.createdAt, 10);
                        String lastUsedAt = connectorToken.lastUsedAt;
                        String lastUsed;
                        // A null lastUsedAt gives "never used". Otherwise the text is "last used "
                        // followed by the first ten characters of lastUsedAt.
                        if (lastUsedAt == null || (lastUsed = "last used ".concat(StringsKt.take(lastUsedAt, 10))) == null) {
                            lastUsed = "never used";
                        }
                        // For example, a prefix "ab", a createdAt of "abcdefghijkl" and no
                        // lastUsedAt give "ab… · created abcdefghij · never used".
                        String details = connectorToken.prefix + "… · created " + createdAt + " · " + lastUsed;
                        t2.l0_2 detailsStyle = ((ed) composer2.j(tokenTypography)).l;
                        tb.b(details, null, ToneColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer2, 0, 0, 131066);
                        composer2.p(true);
                        // Only the token is checked with f, so the stored DispatchAction keeps the
                        // selectedToken it captured when it was first built.
                        boolean tokenChanged = composer2.f(connectorToken);
                        Object onSelect = composer2.O();
                        if (tokenChanged || onSelect == emptySlot) {
                            // The row's click runs a DispatchAction built with 4, this token and
                            // selectedToken.
                            onSelect = new app.ui2.DispatchAction(4, connectorToken, this.selectedToken);
                            composer2.k0(onSelect);
                        }
                        // The button's content comes from a TaskUiLambda built with 8 and this
                        // token.
                        j8_2.f((Function0) onSelect, null, false, null, null, f1.j.d(-1876328683, new TaskUiLambda(8, connectorToken), composer2), composer2, 1572864, 62);
                        composer2.p(true);
                        // Dividers go only between rows. With three tokens lastIndex is 2, so
                        // dividers follow indices 0 and 1, and none follows index 2.
                        if (index < CollectionsKt.getLastIndex(list)) {
                            composer2.a0(-1225740216);
                            SheetComponents.RowDivider(horizontalPadding, composer2, 6);
                        } else {
                            composer2.a0(647706443);
                        }
                        composer2.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
