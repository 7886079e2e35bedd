package d0;

import com.syderex.telos.data.LinkRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Click handlers merged into one class; the id picks the body. Id 10: LinksEditor's add button,
 * hands onChange the current links plus one empty link. Id 13: CompletionCircle's click, a haptic
 * tick and then onClick.
 */
public final class o_2 implements g9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public o_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 10: {
                g9.c_2 onChange = (g9.c_2) this.first;
                ArrayList links = new ArrayList((List) this.second);
                // The new row starts with an empty label and address; the user fills both in.
                links.add(new LinkRef("", ""));
                onChange.i(links);
                return Unit.INSTANCE;
            }
            case 13: {
                // Feedback first (type 0, the long-press tick), then the caller's handler.
                ((y1.a_2) this.first).a(0);
                ((g9.a_2) this.second).a();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d0.o_2: no body for id " + this.id);
        }
    }
}
