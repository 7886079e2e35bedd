package driver;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.foundation.text.TextInputElement;
import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

import i2.i0_2;
import j2.ComposeView;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.robolectric.Shadows.shadowOf;

/**
 * Reads and works the screen of a ComposeView: prints its node tree as indented text, finds nodes
 * by text, content description or field label, and clicks, long-clicks, types, toggles, refreshes
 * and dismisses through the handlers the nodes keep, letting the main looper run after each step.
 */
public final class ScreenDriver {
    private static final String[] SHOWN = {"text", "label", "placeholder", "value", "checked", "selected", "enabled",
            "error", "supportingText", "contentDescription", "testTag", "role"};
    private static final String[] NAMES = {"text", "label", "placeholder", "contentDescription", "testTag"};

    private final ComposeView view;

    public ScreenDriver(ComposeView view) {
        this.view = view;
        view.composeNow();
    }

    /** The driver of the ComposeView in the activity's window. */
    public static ScreenDriver of(Activity activity) {
        ComposeView found = findView(activity.getWindow().getDecorView());
        if (found == null) {
            throw new AssertionError("no ComposeView in " + activity);
        }
        return new ScreenDriver(found);
    }

    private static ComposeView findView(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeView found = findView(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public i0_2 root() {
        return view.getRoot();
    }

    public List<i0_2> nodes() {
        return root().flatten();
    }

    /**
     * Runs the main looper until the printed screen stays the same three times and for 400 ms of real time (calls to the
     * server run on other threads). While the screen changes, its clock moves 50 ms a check; once the screen is still
     * the clock stops, but for a task due within a second of that (a typing pause, a search's wait), so a snackbar
     * that a step shows is still there after the step.
     */
    public ScreenDriver settle() {
        String last = null;
        long changed = System.currentTimeMillis(), still = 0;
        for (int i = 0, same = 0; i < 300 && (same < 3 || System.currentTimeMillis() - changed < 400); i++) {
            long next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
            if (same < 3 || (next > 0 && next <= still + 1000)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // A running timer's clock ("15:02") ticks every second: it does not count as a change.
            String now = dump().replaceAll("\\d+:\\d\\d\\b", "#:##");
            same = now.equals(last) ? same + 1 : 0;
            if (same == 0) {
                changed = System.currentTimeMillis();
            } else if (same == 3) {
                still = android.os.SystemClock.uptimeMillis();
            }
            last = now;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    // ------------------------------------------------------------------ reading

    /** The node tree as indented text; nodes showing nothing are left out (their children move up). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (i0_2 child : root().children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(i0_2 node, int depth, StringBuilder sb) {
        String line = describe(node);
        if (!line.isEmpty()) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (i0_2 child : node.children) {
            dump(child, line.isEmpty() ? depth : depth + 1, sb);
        }
    }

    /** One line: kind, shown attributes, semantics and what the user can do; empty when there is nothing to show. */
    public static String describe(i0_2 node) {
        StringBuilder sb = new StringBuilder();
        Map<String, Object> shown = new LinkedHashMap<>(semantics(node));
        for (String name : SHOWN) {
            if (node.attr(name) != null) {
                shown.put(name, node.attr(name));
            }
        }
        shown.forEach((k, v) -> {
            if (!(v instanceof kotlin.Function) && !(v instanceof q2.a_2)) {
                sb.append(' ').append(k).append('=').append(v instanceof CharSequence ? "\"" + v + "\"" : v);
            }
        });
        for (Modifier.Element e : node.elements()) {
            if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                sb.append(c.onLongClick != null ? " [click, long-click]" : " [click]").append(c.enabled ? "" : " [disabled]");
            } else if (e instanceof ToggleableElement) {
                sb.append(" [toggle ").append(((ToggleableElement) e).value).append(']');
            } else if (e instanceof SelectableElement) {
                sb.append(" [select ").append(((SelectableElement) e).selected).append(']');
            } else if (e instanceof TextInputElement) {
                sb.append(" [input \"").append(((TextInputElement) e).text()).append("\"]");
            } else if (e instanceof PullToRefreshElement) {
                sb.append(" [refresh]");
            }
        }
        if (node.find(ClickableElement.class) == null && (node.attr("onClick") != null || shown.get("onClick") instanceof q2.a_2)) {
            sb.append(" [click]");
        }
        if (node.find(TextInputElement.class) == null && node.attr("onValueChange") != null) {
            sb.append(" [input]");
        }
        boolean plain = node.kind == null || node.kind.matches("Layout|Row|Column|Box|Spacer");
        return sb.length() == 0 && plain ? "" : node.kind + sb;
    }

    private static Map<String, Object> semantics(i0_2 node) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Modifier.Element e : node.elements()) {
            if (e instanceof SemanticsElement) {
                out.putAll(((SemanticsElement) e).configuration().values);
            }
        }
        return out;
    }

    /** The first node whose text, label, placeholder, content description or test tag equals s (else contains it). */
    public i0_2 find(String s) {
        i0_2 found = findOrNull(s);
        if (found == null) {
            throw new AssertionError("no node \"" + s + "\" on screen:\n" + dump());
        }
        return found;
    }

    public i0_2 findOrNull(String s) {
        for (int pass = 0; pass < 2; pass++) {
            for (i0_2 n : nodes()) {
                Map<String, Object> sem = semantics(n);
                for (String name : NAMES) {
                    for (Object v : new Object[] {n.attr(name), sem.get(name)}) {
                        if (v instanceof CharSequence && (pass == 0 ? v.toString().equals(s) : v.toString().contains(s))) {
                            return n;
                        }
                    }
                }
            }
        }
        return null;
    }

    public boolean shows(String s) {
        return findOrNull(s) != null;
    }

    // ------------------------------------------------------------------ acting

    /** Runs the first handler that act finds on the node showing s, then on each ancestor (around: also their subtrees). */
    private ScreenDriver act(String s, String what, boolean around, Predicate<i0_2> act) {
        for (i0_2 a = find(s); a != null; a = a.parent) {
            for (i0_2 m : around ? a.flatten() : List.of(a)) {
                if (act.test(m)) {
                    return settle();
                }
            }
        }
        throw new AssertionError("\"" + s + "\" has no " + what + ":\n" + dump());
    }

    /** Clicks the node showing s or its nearest clickable ancestor (click, select, toggle, onClick attribute or semantics action). */
    public ScreenDriver click(String s) {
        return act(s, "click", false, n -> {
            ClickableElement c = n.find(ClickableElement.class);
            SelectableElement sel = n.find(SelectableElement.class);
            ToggleableElement t = n.find(ToggleableElement.class);
            Object attr = n.attr("onClick");
            Object sem = semantics(n).get("onClick");
            if ((c != null && !c.enabled) || Boolean.FALSE.equals(n.attr("enabled"))) {
                throw new AssertionError("\"" + s + "\" is disabled:\n" + dump());
            }
            if (c != null && c.onClick != null) {
                c.click();
            } else if (sel != null) {
                sel.select();
            } else if (t != null) {
                t.toggle();
            } else if (attr instanceof Function0) {
                ((Function0) attr).invoke();
            } else if (sem instanceof q2.a_2) {
                ((q2.a_2) sem).run();
            } else {
                return false;
            }
            return true;
        });
    }

    /**
     * Clicks the nearest clickable control beside the node showing s (one that does not enclose it), e.g. the done
     * circle at the start of a task or routine row, which shows no text of its own.
     */
    public ScreenDriver clickBeside(String s) {
        i0_2 shown = find(s);
        for (i0_2 a = shown; a != null; a = a.parent) {
            for (i0_2 n : a.flatten()) {
                ClickableElement c = n.find(ClickableElement.class);
                if (c != null && c.onClick != null && !n.flatten().contains(shown)) {
                    c.click();
                    return settle();
                }
            }
        }
        throw new AssertionError("nothing clickable beside \"" + s + "\":\n" + dump());
    }

    public ScreenDriver longClick(String s) {
        return act(s, "long click", false, n -> {
            ClickableElement c = n.find(ClickableElement.class);
            Object attr = n.attr("onLongClick");
            if (c != null && c.onLongClick != null) {
                c.longClick();
            } else if (attr instanceof Function0) {
                ((Function0) attr).invoke();
            } else {
                return false;
            }
            return true;
        });
    }

    /** Toggles the checkbox or switch at (or nearest around) the node showing s. */
    public ScreenDriver toggle(String s) {
        return act(s, "toggle", true, n -> {
            ToggleableElement t = n.find(ToggleableElement.class);
            if (t != null) {
                t.toggle();
            } else if (n.attr("checked") instanceof Boolean && n.attr("onCheckedChange") instanceof Function1) {
                ((Function1) n.attr("onCheckedChange")).invoke(!(Boolean) n.attr("checked"));
            } else {
                return false;
            }
            return true;
        });
    }

    /** Types text into the field labelled (or showing) s: its onValueChange gets the whole new text. */
    public ScreenDriver type(String s, String text) {
        return act(s, "text field", true, n -> {
            TextInputElement in = n.find(TextInputElement.class);
            if (in == null && n.attr("onValueChange") != null) {
                in = new TextInputElement(n.attr("value"), true, false, n.attr("onValueChange"));
            }
            if (in != null) {
                in.type(text);
            }
            return in != null;
        });
    }

    /** Picks a day in the open date picker (the first "DatePicker" node), through its state. */
    public ScreenDriver pickDate(java.time.LocalDate day) {
        for (i0_2 n : nodes()) {
            if ("DatePicker".equals(n.kind) && n.attr("state") instanceof t0.DatePickerState) {
                ((t0.DatePickerState) n.attr("state")).setSelectedDateMillis(day.toEpochDay() * 86400000L);
                return settle();
            }
        }
        throw new AssertionError("no date picker on screen:\n" + dump());
    }

    /** Pulls to refresh the first refreshable node. */
    public ScreenDriver refresh() {
        for (i0_2 n : nodes()) {
            PullToRefreshElement r = n.find(PullToRefreshElement.class);
            if (r != null || n.attr("onRefresh") instanceof Function0) {
                if (r != null) {
                    r.refresh();
                } else {
                    ((Function0) n.attr("onRefresh")).invoke();
                }
                return settle();
            }
        }
        throw new AssertionError("nothing to refresh:\n" + dump());
    }

    /** Dismisses the topmost dialog, sheet or menu (the last onDismissRequest in tree order). */
    public ScreenDriver dismiss() {
        List<i0_2> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).attr("onDismissRequest") instanceof Function0) {
                ((Function0) all.get(i).attr("onDismissRequest")).invoke();
                return settle();
            }
        }
        throw new AssertionError("nothing to dismiss:\n" + dump());
    }

    /**
     * Clicks the last node showing s (exactly, in tree order), e.g. a dialog's confirm button named like the button that
     * opened it; like click, it refuses a disabled control.
     */
    public ScreenDriver clickLast(String s) {
        List<i0_2> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            i0_2 n = all.get(i);
            for (String name : NAMES) {
                if (s.equals(n.attr(name)) || s.equals(String.valueOf(semantics(n).get(name)))) {
                    for (i0_2 a = n; a != null; a = a.parent) {
                        ClickableElement c = a.find(ClickableElement.class);
                        if ((c != null && !c.enabled) || Boolean.FALSE.equals(a.attr("enabled"))) {
                            throw new AssertionError("\"" + s + "\" is disabled:\n" + dump());
                        }
                        if (c != null && c.onClick != null) {
                            c.click();
                            return settle();
                        }
                        if (a.attr("onClick") instanceof Function0) {
                            ((Function0) a.attr("onClick")).invoke();
                            return settle();
                        }
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + s + "\":\n" + dump());
    }

    /**
     * Drags from the pointer-input control at or nearest beside the node showing from (e.g. a row's handle) onto the
     * node showing to: the screen is laid out (i2.i0_2.place()), then the pointer goes down at the control's centre,
     * moves halfway and comes up at the centre of to.
     */
    public ScreenDriver drag(String from, String to) {
        i0_2 target = find(to);
        for (i0_2 a = find(from); a != null; a = a.parent) {
            for (i0_2 n : a.flatten()) {
                if (n.elements().stream().anyMatch(e -> e instanceof androidx.compose.ui.ValueElement
                        && ((androidx.compose.ui.ValueElement) e).name.equals("pointerInput"))) {
                    root().place();
                    long start = n.coordinates.center(), end = target.coordinates.center();
                    c2.b0_2.drag(n, start, p1.b_2.f(0.5F, p1.b_2.e(start, end)), end);
                    return settle();
                }
            }
        }
        throw new AssertionError("nothing to drag at \"" + from + "\":\n" + dump());
    }

    /** Taps the pointer-input control at or nearest beside the node showing s (e.g. a row's handle): down and up at its centre. */
    public ScreenDriver tap(String s) {
        for (i0_2 a = find(s); a != null; a = a.parent) {
            for (i0_2 n : a.flatten()) {
                if (n.elements().stream().anyMatch(e -> e instanceof androidx.compose.ui.ValueElement
                        && ((androidx.compose.ui.ValueElement) e).name.equals("pointerInput"))) {
                    root().place();
                    c2.b0_2.tap(n, n.coordinates.center());
                    return settle();
                }
            }
        }
        throw new AssertionError("nothing to tap at \"" + s + "\":\n" + dump());
    }

    /** Runs the accessibility action labelled label (semantics customActions) of the node showing s or its nearest ancestor that has it. */
    public ScreenDriver action(String s, String label) {
        for (i0_2 a = find(s); a != null; a = a.parent) {
            Object list = semantics(a).get("customActions");
            if (list instanceof List) {
                for (Object o : (List<?>) list) {
                    if (o instanceof q2.a_2 && label.equals(((q2.a_2) o).label)) {
                        ((q2.a_2) o).run();
                        return settle();
                    }
                }
            }
        }
        throw new AssertionError("\"" + s + "\" has no action " + label + ":\n" + dump());
    }
}
