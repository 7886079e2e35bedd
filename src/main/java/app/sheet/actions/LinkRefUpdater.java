/*
 * Turns an edited string into an updated link list: invoke builds a list from u8.l_2.A0(links),
 * replaces the element at index with a copy of link that carries the edit, and passes that list to
 * onChange. The variant, fixed at construction, decides which part of the link receives the
 * string.
 */
package app.sheet.actions;

import com.syderex.telos.data.LinkRef;

import g9.Function1;

import java.util.ArrayList;
import java.util.List;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRefUpdater implements g9.c_2 {
    /**
     * 0 selects the first-component edit, and every other value takes the default branch.
     */
    public final int variant;
    public final Function1 onChange;
    public final List links;
    public final int index;
    public final LinkRef link;

    public LinkRefUpdater(Function1 function1, List list, int i, LinkRef linkRef, int i2) {
        this.variant = i2;
        this.onChange = function1;
        this.links = list;
        this.index = i;
        this.link = linkRef;
    }

    /** The readable name of invoke, for callers that hold this as g9.c_2. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    @Override // g9.Function1
    public final Object invoke(Object obj) {
        // A null argument gets through this cast and is then rejected by checkNotNullParameter.
        String strV = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(strV, "v");
                ArrayList listToMutableList = u8.l_2.A0(this.links);
                // Under the Kotlin copy$default convention, mask 2 keeps the link's second
                // component and puts v into the first.
                listToMutableList.set(this.index, LinkRef.copy$default(this.link, strV, null, 2));
                this.onChange.invoke(listToMutableList);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(strV, "v");
                ArrayList listToMutableList2 = u8.l_2.A0(this.links);
                // Mask 1 keeps the first component, and the second gets the result of p9.n_2.D0(v)
                // rather than v itself.
                listToMutableList2.set(this.index, LinkRef.copy$default(this.link, null, p9.n_2.D0(strV).toString(), 1));
                this.onChange.invoke(listToMutableList2);
                return Unit.INSTANCE;
        }
    }
}
