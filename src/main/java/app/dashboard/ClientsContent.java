/*
 * Shows a client list in two stages, chosen by kind. A kind-0 instance takes a padding holder and
 * hands v0.h_2.b three things: the refreshing flag from the LoadState flow, a SetFlagAction, and a
 * nested kind-1 ClientsContent holding the same view model, filter, click handler, flow and
 * selection. The kind-1 instance reads the same LoadState and shows one of three views: a loading
 * indicator, the filtered client list, or an error view. In both stages a callback object is
 * rebuilt only when h or f reports a changed input or O returns the sentinel x0.m_2.a; otherwise
 * the object O returns is used again.
 */
package app.dashboard;

import app.actions.LoadState;

import androidx.compose.foundation.layout.FillElement;

import com.syderex.telos.data.ClientRecord;
import com.syderex.telos.data.ClientsResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import x0.l2;

public final class ClientsContent implements g9.f_2 {
    /**
     * 0 selects the outer padding branch of d and 1 the inner content branch. It is fixed by
     * whichever constructor ran.
     */
    public final int kind;
    public final ClientsFetch viewModel;
    public final l2 stateFlow;
    public final x0.w0_2 filter;
    public final g9.c_2 onClientClick;
    public final x0.w0_2 selection;

    /**
     * Builds a kind-0 instance. Only the types of the third and fourth parameters tell this
     * overload apart from the kind-1 one, so swapping arguments can pick the other constructor.
     */
    public ClientsContent(ClientsFetch viewModel, x0.w0_2 stateFlow, x0.w0_2 filter, g9.c_2 onClientClick, x0.w0_2 selection) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.filter = filter;
        this.onClientClick = onClientClick;
        this.selection = selection;
    }

    /**
     * Builds a kind-1 instance. The kind-0 branch of d calls it, copying the outer instance's
     * fields.
     */
    public ClientsContent(ClientsFetch viewModel, x0.w0_2 filter, g9.c_2 onClientClick, l2 stateFlow, x0.w0_2 selection) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.filter = filter;
        this.onClientClick = onClientClick;
        this.stateFlow = stateFlow;
        this.selection = selection;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v.v0_2 paddingHolder = (v.v0_2) p0;
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(paddingHolder, "padding");
                // When the flag bits worth 2 and 4 are both clear, f on the padding holder picks
                // which one to add: 4 when f returns true, 2 otherwise. The flags passed on
                // therefore carry one of them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingHolder) ? 4 : 2;
                }
                // R gets the lowest flag bit and whether the bits masked by 0x13 differ from 18.
                // For example, flags 2 give 2 != 18, which is true, while flags 18 give false. On
                // false only U runs.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    l2 stateFlow = this.stateFlow;
                    boolean z = ((LoadState) stateFlow.getValue()).refreshing;
                    ClientsFetch clientsFetch = this.viewModel;
                    boolean zChanged = composer.h(clientsFetch);
                    Object rememberedValue = composer.O();
                    // The SetFlagAction built with 1 is the refresh callback. It is rebuilt only
                    // when h reports a different view model or O returns the sentinel.
                    if (zChanged || rememberedValue == x0.m_2.a) {
                        rememberedValue = new SetFlagAction(clientsFetch, 1);
                        composer.k0(rememberedValue);
                    }
                    // Because the nested content shares this instance's flow, both stages read one
                    // LoadState. The 1572864 passed at the end is a fixed flag value.
                    v0.h_2.b(z, (g9.a_2) rememberedValue,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingHolder),
                            null, null, null, f1.j.d(-1264795595, new ClientsContent(clientsFetch, this.filter, this.onClientClick, stateFlow, this.selection), composer), composer,
                            1572864);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) p0;
                x0.q_2 composer = (x0.q_2) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // This branch does not add bits from the receiver, unlike kind 0. The mask here is
                // 0x11 and it is compared with 16.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    l2 stateFlow = this.stateFlow;
                    ClientsResponse clientsResponse = (ClientsResponse) ((LoadState) stateFlow.getValue()).data;
                    // The order of the three tests matters. The indicator appears only while there
                    // is no data yet. Once data exists it stays listed even if another load is
                    // running. The error view appears only when data is null and loading is false.
                    if (clientsResponse == null && ((LoadState) stateFlow.getValue()).loading) {
                        composer.a0(7181323);
                        app.sheet.actions.SheetComponents.loadingIndicator(5, null, composer, 6, 2);
                        composer.p(false);
                    } else if (clientsResponse != null) {
                        Iterable records = clientsResponse.clients;
                        composer.a0(222928690);
                        // The visible list holds the records whose unnamed flag is false, in their
                        // original order.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : records) {
                            if (!((ClientRecord) obj).unnamed) {
                                arrayList.add(obj);
                            }
                        }
                        int capacity = u8.x_2.E(u8.m_2.W(records, 10));
                        // The key map's capacity never drops below 16, whatever the record count.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                        // Every record, unnamed or not, is mapped by its key. With a duplicate
                        // key, the later record replaces the earlier value, but the key keeps its
                        // first insertion position, as LinkedHashMap defines.
                        for (Object obj2 : records) {
                            linkedHashMap.put(((ClientRecord) obj2).key, obj2);
                        }
                        // First record flagged as unnamed, if any
                        Object found;
                        Iterator it = records.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            if (((ClientRecord) found).unnamed) {
                                break;
                            }
                        }
                        // Null when no record is unnamed, which includes an empty record list.
                        ClientRecord clientRecord = (ClientRecord) found;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        v.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                        x0.w0_2 stateHolder = this.filter;
                        boolean z2 = composer.f(stateHolder) | composer.h(arrayList) | composer.h(clientsResponse);
                        g9.c_2 onClick = this.onClientClick;
                        // A change in any of the six inputs (filter holder, visible list,
                        // response, click handler, key map, unnamed record), as reported by f and
                        // h, rebuilds ListContent. Otherwise the object from O is used again.
                        boolean anyChanged = z2 | composer.f(onClick) | composer.h(linkedHashMap) | composer.f(clientRecord);
                        Object rememberedValue2 = composer.O();
                        if (anyChanged || rememberedValue2 == x0.m_2.a) {
                            rememberedValue2 = new ListContent(arrayList, clientRecord, stateHolder, clientsResponse, onClick, this.selection, linkedHashMap);
                            composer.k0(rememberedValue2);
                        }
                        // ListContent is passed as the content argument to w3.b_2.a, together with
                        // the fill element and the padding built above.
                        w3.b_2.a(fillElement, null, contentPadding, null, null, null, false, null, (g9.c_2) rememberedValue2, composer, 390, 506);
                        composer.p(false);
                    } else {
                        composer.a0(7183136);
                        // A null error message falls back to the fixed text below.
                        String str = ((LoadState) stateFlow.getValue()).error;
                        if (str == null) {
                            str = "Something went wrong.";
                        }
                        ClientsFetch clientsFetch2 = this.viewModel;
                        boolean zChanged4 = composer.h(clientsFetch2);
                        Object rememberedValue3 = composer.O();
                        if (zChanged4 || rememberedValue3 == x0.m_2.a) {
                            // This action is built with 0, not the 1 used in kind 0. It too is
                            // rebuilt only on a view-model change or the sentinel.
                            rememberedValue3 = new SetFlagAction(clientsFetch2, 0);
                            composer.k0(rememberedValue3);
                        }
                        app.sheet.actions.SheetComponents.errorState(str, (g9.a_2) rememberedValue3, null, composer, 0, 4);
                        // Each of the three branches opens with its own a0 constant and closes
                        // with p(false).
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
