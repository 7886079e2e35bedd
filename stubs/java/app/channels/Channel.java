// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) as the code holds it: trySend(element) onto a real channel (the real trySend has a mangled JVM name Java cannot call).
package app.channels;

public class Channel {
    public final u9.e_2 channel;

    public Channel(u9.e_2 channel) {
        this.channel = channel;
    }

    /** trySend(element); the ChannelResult boxed */
    public Object trySend(Object element) {
        return channel.m(element);
    }
}
