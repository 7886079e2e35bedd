/*
 * A click callback that writes its ClientRecord into the given state holder and returns Unit.
 * Every kind value follows the same path, so kind does not change the result. ClientListContent
 * creates one per row with kind 0.
 */
package app.dashboard;

import com.syderex.telos.data.ClientRecord;

public final class SelectClientAction implements g9.a_2 {
    public final int kind;
    public final ClientRecord client;
    public final x0.w0_2 selectedState;

    public SelectClientAction(ClientRecord clientRecord, x0.w0_2 stateHolder, int i) {
        this.kind = i;
        this.client = clientRecord;
        this.selectedState = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                this.selectedState.setValue(this.client);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
