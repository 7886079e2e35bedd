package routines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syderex.telos.data.LinkRef;

/**
 * Click actions of list items, for two captured values; the kind says which.
 * Kind 7: hands the id of the personal space card (second) to onClick (first), which opens "project/<id>". Kind 10: opens the link (second) in a browser from
 * the context (first); without an app for it nothing happens.
 */
public final class ItemClickLambda implements g9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((com.syderex.telos.data.PersonalSummary) this.second).id);
                return kotlin.Unit.INSTANCE;
            case 10: {
                Context context = (Context) this.first;
                String url = ((LinkRef) this.second).url;
                try {
                    // FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("routines.ItemClickLambda: no body for kind " + this.kind);
        }
    }
}
