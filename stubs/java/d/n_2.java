// Stand-in for androidx.activity.compose's predictive back job (androidx.activity compose): e = the channel of back progress events.
package d;

public class n_2 {
    public final kotlinx.coroutines.channels.Channel<Object> e = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
