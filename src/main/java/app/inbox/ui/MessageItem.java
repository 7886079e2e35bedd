/*
 * A list entry holding one inbox message plus the mine and firstOfRun display flags. Equality is
 * by value over all three fields, so two entries built from the same message with the same flags
 * compare equal.
 */
package app.inbox.ui;

import com.syderex.telos.data.InboxMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements ListItem {
    public final InboxMessage message;
    public final boolean mine;
    public final boolean firstOfRun;


    public MessageItem(InboxMessage message, boolean mine, boolean firstOfRun) {
        this.message = message;
        this.mine = mine;
        this.firstOfRun = firstOfRun;
    }

    @Override
    public String toString() {
        return "Msg(message=" + this.message + ", mine=" + this.mine + ", firstOfRun=" + this.firstOfRun + ")";
    }

    @Override
    public int hashCode() {
        int result = this.message.hashCode();
        // The message hash is multiplied by 31 and passed with 31 and mine to a2.a_2.g.
        // Boolean.hashCode then adds 1231 for a true firstOfRun or 1237 for false.
        return a2.a_2.g(result * 31, 31, this.mine) + Boolean.hashCode(this.firstOfRun);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem otherItem = (MessageItem) other;
        // Intrinsics.areEqual compares the messages with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, otherItem.message)) {
            return false;
        }
        if (this.mine != otherItem.mine) {
            return false;
        }
        if (this.firstOfRun != otherItem.firstOfRun) {
            return false;
        }
        return true;
    }
}
