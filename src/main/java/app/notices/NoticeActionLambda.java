/*
 * Runs one of three no-argument UI actions chosen by kind, casting the three Object fields to
 * different types in each case. Kind 0 takes a notice, its NoticesViewModel and a navigation
 * function. Kind 1 takes a string, a Member and the comment field's state holder. Every other kind
 * takes a WorkViewModel, a search hit and a callback. Each branch returns Unit.
 */
package app.notices;

import app.lambda.SwitchLambda;

import app.coroutines.SyncCoroutine;

import androidx.lifecycle.p0;

import com.syderex.telos.data.Member;
import com.syderex.telos.data.Notice;
import com.syderex.telos.data.WorkSearchHit;


import app.holder.CollectionUtils;

import java.util.List;

import app.tasks.ui.TaskComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import strings.PathOps;

import blocks.ActionBlock;

import async.CoroutineRunner;

import textrange.TextRangeDefaults;
import textrange.TextRanges;

import kotlin.Unit;

import runtime.StateHolder;

import textinput.TextFieldValue;

import text.regex.StringsKt;

import app.tasks.ui2.WorkViewModel;

import functions.Callback;

import functions.Function1;

public final class NoticeActionLambda implements g9.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    /**
     * These fields are typed only as Object, so a kind that does not match the stored types fails
     * with ClassCastException when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    public NoticeActionLambda(Object primary, Object secondary, Object callback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Marks an unread notice as read, then opens it.
                Notice notice = (Notice) primary;
                NoticesViewModel vm = (NoticesViewModel) secondary;
                Function1 onNavigate = (Function1) callback;
                
                // Read notices skip both the state update and the coroutine, but the navigation
                // below still runs for them.
                if (!notice.read) {
                    String noticeId = notice.id;
                    // The state update and the launched SyncCoroutine share this one-element id
                    // list, so both act on the same notice.
                    List idList = CollectionUtils.listOf(noticeId);
                    vm.updateState(new SwitchLambda(15, idList));
                    CoroutineRunner.launch(p0.g(vm), null, null, new SyncCoroutine(vm, idList, null, 16), 3);
                }
                onNavigate.invoke(notice.url);
                return unit;
            }
            case 1: {
                // Replaces the text from the '@' up to the cursor with the chosen member's mention.
                String mention = (String) primary;
                Member member = (Member) secondary;
                StateHolder commentInput = (StateHolder) callback;
                
                // The '@' position comes from the primary string but is used to cut the current
                // field text; if there is no '@', indexOf gives -1 and substring throws.
                int atIndex = StringsKt.indexOf(mention, '@', 0, 6);
                String mentionText = PathOps.concat("@", member.name, " ");
                
                List commentTypes = TaskComposablesKt.commentTypes;
                
                String currentText = ((TextFieldValue) commentInput.getValue()).annotated.text;
                
                String before = currentText.substring(0, atIndex);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                
                // The high 32 bits of the packed selection value mark where the replaced span
                // ends.
                int selectionEnd = (int) (((TextFieldValue) commentInput.getValue()).selection >> 32);
                int rangeDefault = TextRangeDefaults.defaultValue;
                String after = currentText.substring(selectionEnd);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                
                String newText = before + mentionText + after;
                // Example: text "hi @jo" with '@' at 3, cursor at 6 and member "Jo" gives before
                // "hi ", after "", new text "hi @Jo " and cursor 4 + 3 = 7. The range is collapsed
                // right after the trailing space.
                int newCursorPos = mentionText.length() + atIndex;
                commentInput.setValue(new TextFieldValue(4, TextRanges.of(newCursorPos, newCursorPos), newText));
                return unit;
            }
            default: {
                WorkViewModel workViewModel = (WorkViewModel) primary;
                WorkSearchHit hit = (WorkSearchHit) secondary;
                Callback navigateAction = (Callback) callback;
                
                String itemId = hit.taskId;
                // Both checks throw before anything is launched if the hit has no task id or the
                // callback is null.
                Intrinsics.checkNotNullParameter(itemId, "taskId");
                Intrinsics.checkNotNullParameter(navigateAction, "then");
                
                CoroutineRunner.launch(p0.g(workViewModel), null, null, new ActionBlock(workViewModel, itemId, navigateAction, null, 6), 3);
                return unit;
            }
        }
    }
}
