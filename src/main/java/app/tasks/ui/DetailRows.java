package app.tasks.ui;

import com.syderex.telos.data.TaskTimer;

import java.util.List;

import androidx.compose.material3.MaterialNodes;

/**
 * Rows of the task detail: a property row (icon, label, value; a button when it can be changed),
 * the timer card, the comments summary, and a card that can be tapped.
 */
public final class DetailRows {
    private DetailRows() {
    }

    /** One property ("Due", "Priority" ...). With a click it is a button labelled by label and value. */
    public static void propertyRow(w1.f_2 icon, String label, String value, long color, g9.a_2 onClick, f1.d_2 trailing,
            x0.q_2 composer, int changed, int defaults) {
        composer.b0(-1722150201);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            text(label, 0L, c);
            if (value != null && !value.isEmpty()) {
                text(value, color, c);
            }
            if (trailing != null) {
                MaterialNodes.run(trailing, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (onClick != null) {
            t0.j8_2.m(onClick, null, true, null, null, null, body, composer, 805306368, 510);
        } else {
            body.invoke(composer, 0);
        }
        composer.p(false);
    }

    /** The time tracked on the task: the first commit's row (its toggle starts/pauses, a tap opens the entries). */
    public static void timerCard(TaskTimer timer, String userId, boolean busy, g9.a_2 onToggle, g9.a_2 onOpen,
            x0.q_2 composer, int changed) {
        TaskComposablesKt.TrackedTimeRow(timer, userId, busy, onToggle, onOpen, composer, changed);
    }

    /**
     * How many comments the task has. The comments themselves follow in the task's feed and the
     * comment box is the screen's bottom bar, so onComment and onOpen add nothing here.
     */
    public static void commentsSection(List comments, boolean canComment, g9.c_2 onComment, g9.a_2 onOpen,
            x0.q_2 composer, int changed) {
        composer.b0(-1722150203);
        int count = comments == null ? 0 : comments.size();
        text(count == 1 ? "1 comment" : count + " comments", 0L, composer);
        composer.p(false);
    }

    /** A card whose content is one button: tapping it runs onClick. */
    public static void TappableCard(g9.a_2 onClick, j1.r_2 modifier, f1.d_2 content, x0.q_2 composer, int changed) {
        composer.b0(-1722150204);
        t0.ka_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, new f1.d_2(-1722150205,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    t0.j8_2.m(onClick, null, true, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                MaterialNodes.run(content, c2, MaterialNodes.COLUMN);
                                return kotlin.Unit.INSTANCE;
                            }, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 125);
        composer.p(false);
    }

    static void text(String value, long color, Object composer) {
        t0.tb.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    static void button(String label, g9.a_2 onClick, Object composer) {
        t0.j8_2.m(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            text(label, 0L, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }
}
