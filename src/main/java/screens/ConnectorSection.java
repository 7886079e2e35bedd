package screens;

import com.syderex.telos.data.ConnectorCall;
import com.syderex.telos.data.ConnectorResponse;

import app.dashboard.TelosScreens;

import java.util.List;

import ui.theme.ToneColors;

/**
 * The connector screen's audit log, under its header: kind 0 is the note shown while no call is
 * logged, kind 1 the calls, one row each (the client shows for an admin).
 */
public final class ConnectorSection implements g9.f_2 {
    public final ConnectorResponse response;
    public final int kind;

    public ConnectorSection(ConnectorResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        List calls = response.calls;
        if (kind == 0) {
            if (calls.isEmpty()) {
                t0.tb.b("No calls yet.", androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 16, 8), ToneColors.muted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            }
        } else {
            for (Object call : calls) {
                TelosScreens.connectorCallRow((ConnectorCall) call, response.admin, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
