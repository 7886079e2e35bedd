package app.dashboard;

import com.syderex.telos.data.ClientTree;
import com.syderex.telos.data.TreeClient;
import com.syderex.telos.data.TreeProject;

import java.util.List;

import t0.ed;
import t0.fd;
import t0.ka_2;
import t0.tb;

import ui.theme.ToneColors;

/**
 * The client tree of the dashboard: one card per client (a dot, the name, "via" for a referred
 * client, the project count), its projects under it and the clients it referred indented below.
 * Tapping a project under a client opens it: onClientClick (the screen's open-project callback)
 * gets the project's id.
 */
public abstract class ClientTreeViews {
    /** Dot and "via" line of a client that came through a referral. */
    public static final long borderColor = ToneColors.amber;
    /** Dot of a client that came directly. */
    public static final long surfaceColor = ToneColors.steel;
    /** Dot before each project of a client. */
    public static final long projectDot = ToneColors.lightBlue;

    /** "1 project", "3 projects": the count and the word, with an s unless the count is 1. */
    public static final String plural(String word, int count) {
        return count + " " + (count == 1 ? word : word + "s");
    }

    /** The same phrase as plural. */
    public static final String pluralize(String word, int count) {
        return plural(word, count);
    }

    /** A small label in the given colour. */
    public static final void renderLabel(long color, String text, x0.q_2 composer, int changed) {
        tb.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ed) composer.j(fd.a)).l, composer, 0, 0, 0);
    }

    /** The whole tree: every top-level client, each followed by its referrals. */
    public static final void ClientTreeView(ClientTree tree, g9.c_2 onClientClick, j1.r_2 modifier, x0.q_2 composer, int changed) {
        i2.i0_2.emit(composer, "Column", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            clients(tree.clients, false, 0, onClientClick, (x0.q_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void clients(List<TreeClient> list, boolean referred, int depth, g9.c_2 onClientClick, x0.q_2 composer) {
        for (TreeClient client : list) {
            composer.a0(client.name == null ? 0 : client.name.hashCode());
            clientCard(client, referred, depth, onClientClick, composer);
            if (client.referrals != null && !client.referrals.isEmpty()) {
                clients(client.referrals, true, depth + 1, onClientClick, composer);
            }
            composer.p(false);
        }
    }

    private static void clientCard(TreeClient client, boolean referred, int depth, g9.c_2 onClientClick, x0.q_2 composer) {
        j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 16f * depth, 4f, 0f, 4f, 0);
        ka_2.a(cardModifier, c0.e_2.b(12), ToneColors.graphite, 0L, 0f, 0f, null,
                (g9.e_2) (c, ch) -> {
                    x0.q_2 cc = (x0.q_2) c;
                    long dot = referred ? borderColor : surfaceColor;
                    String name = client.name;
                    long nameColor = client.unnamed ? ToneColors.faint : ToneColors.white;
                    if (!client.unnamed) {
                        renderLabel(dot, "\u25CF " + name, cc, 0);
                    } else {
                        tb.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ed) cc.j(fd.a)).j, cc, 0, 0, 0);
                    }
                    if (referred && client.referredBy != null) {
                        renderLabel(borderColor, "via " + client.referredBy, cc, 0);
                    }
                    int count = client.projects == null ? 0 : client.projects.size();
                    renderLabel(ToneColors.secondary, plural("project", count) + (client.open > 0 ? " \u00b7 " + client.open + " open" : ""), cc, 0);
                    if (client.projects != null) {
                        for (TreeProject project : client.projects) {
                            long color = "archived".equals(project.status) ? ToneColors.muted : ToneColors.white;
                            j1.r_2 open = androidx.compose.foundation.a_2.d(j1.o_2.a, true, null, new app.ui2.DispatchAction(3, onClientClick, project), 0);
                            tb.b("\u2022 " + project.name, open, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ed) cc.j(fd.a)).l, cc, 0, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 8);
    }
}
