/*
 * Builds one list item per member in members, each keyed by the member's id and showing a button
 * labelled "@" plus the name. Tapping a button calls pick, which rewrites textState. beforeCursor
 * is the text before the cursor at the time this builder was made, not when the tap happens.
 */
package app.lists;

import com.syderex.telos.data.Member;

import java.util.Collection;

import x0.w0_2;

/**
 * The @mention suggestions over the comment box (kind 17): one chip per matching member; picking
 * one puts "@Name " in place of the name being typed before the cursor.
 */
public final class ReplyListBuilder implements g9.c_2 {
    public final Collection members;
    public final String beforeCursor;
    public final w0_2 textState;
    public final int kind;

    public ReplyListBuilder(Collection members, String beforeCursor, w0_2 textState, int kind) {
        this.members = members;
        this.beforeCursor = beforeCursor;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        for (Object candidate : this.members) {
            Member member = (Member) candidate;
            g9.a_2 pick = () -> {
                pick(member);
                return kotlin.Unit.INSTANCE;
            };
            x.g_2.n(scope, member.id, new f1.d_2(-1140000061,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                        t0.j8_2.m(pick, null, true, null, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    t0.tb.b("@" + member.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, c2, 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, true), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pick(Member member) {
        String text = ((y2.x_2) this.textState.getValue()).a.e;
        // For example, take beforeCursor "hi @an", text "hi @an there" and the name "Ana": at is
        // 3, head is "hi @Ana " and tail is " there", which gives "hi @Ana  there" with cursor 8.
        int at = this.beforeCursor.lastIndexOf('@');
        // With no '@' before the cursor, the text is left as it is.
        if (at < 0) {
            return;
        }
        String head = this.beforeCursor.substring(0, at) + "@" + member.name + " ";
        // This compares only lengths, so a text that has shrunk to beforeCursor's length or less
        // keeps no tail.
        String tail = text.length() > this.beforeCursor.length() ? text.substring(this.beforeCursor.length()) : "";
        long cursor = head.length();
        // The head's length goes into both 32-bit halves of the long.
        this.textState.setValue(new y2.x_2(head + tail, cursor << 32 | cursor));
    }
}
