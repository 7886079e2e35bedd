/*
 * Builds three edit dialogs, for project details, the project team and a task folder, each handing
 * a title, a submit action, a confirm label and a form body to TaskComposables.EditDialog. Each
 * function first packs argument bits into a $dirty mask and passes a check on it to R. When R
 * returns false, the function only calls U(). Field values are seeded from the passed object only
 * when a slot holds the x0.m_2.a marker, so a later info reaches a field only if its slot holds
 * the marker again. Every function ends by storing in the t() scope's d field an action holding
 * its own arguments.
 */
package app.projects;

import app.dashboard.ProjectActionLambda;
import app.holder.CollectionUtils;
import app.sheet.actions.ProjectContent;
import app.sheet.actions.SetFieldAction;
import app.sheet.actions.SwitchingLambda;
import app.sheet.actions.TaskComposables;
import app.ui.screens.FormSheetContent;
import app.ui.screens.SubmitAction;
import com.syderex.telos.data.Folder;
import com.syderex.telos.data.ProjectInfo;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProjectDialogsKt {

    public static final void ProjectDialog(ProjectInfo info, List people, boolean saving, g9.e_2 onSave,
            g9.a_2 onDismiss, g9.a_2 onDelete, x0.q_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.b0(-1717979200);
        // Each argument owns a bit group: info 2/4, people 16/32, saving 128/256 and onSave
        // 1024/2048, with the higher bit set when h or g returned true. info's bits come straight
        // from $changed when $changed & 6 already holds them.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.h(info) ? 4 : 2) : $changed)
                | ($composer.h(people) ? 32 : 16) | ($composer.g(saving) ? 256 : 128)
                | ($composer.h(onSave) ? 2048 : 1024);
        // Bit 0x20 of $default marks onDelete as omitted; its group is then forced to 0x30000, and
        // the delete action used below becomes null.
        int deleteDefaulted = $default & 0x20;
        int $dirty2;
        if (deleteDefaulted != 0) {
            $dirty2 = $dirty | 0x30000;
        } else {
            $dirty2 = $dirty | ($composer.h(onDelete) ? 131072 : 65536);
        }

        g9.a_2 onDelete2;
        // The condition passed to R is false only when the masked bits equal 0x12492 exactly. For
        // example, info 2, people 16, saving 128, onSave 1024, onDelete 65536 and bit 0x2000 from
        // $changed sum to 74898.
        if ($composer.R($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            g9.a_2 deleteAction = deleteDefaulted != 0 ? null : onDelete;

            Object rememberedValue = $composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // Each slot repeats one pattern: read O(), and only when it is the marker build the
            // value from info and store it with k0. A null info or a null field gives an empty
            // string.
            if (rememberedValue == empty) {
                String nameValue = info != null ? info.name : null;
                rememberedValue = x0.b_2.u(nameValue == null ? "" : nameValue);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 name = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                String clientValue = info != null ? info.client : null;
                rememberedValue = x0.b_2.u(clientValue == null ? "" : clientValue);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 client = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                String statusValue;
                if (info == null || (statusValue = info.status) == null) {
                    // A new project, or one without a status, starts as "active", the first key of
                    // statusOptions.
                    statusValue = "active";
                }
                rememberedValue = x0.b_2.u(statusValue);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 status = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                String descriptionValue = info != null ? info.description : null;
                rememberedValue = x0.b_2.u(descriptionValue != null ? descriptionValue : "");
                $composer.k0(rememberedValue);
            }
            x0.w0_2 description = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                List memberList;
                Set memberSet;
                if (info != null && (memberList = info.memberIds) != null) {
                    // Member ids become a Set through D0; without info or ids, the slot starts
                    // from u8.u_2.d.
                    memberSet = u8.l_2.D0(memberList);
                } else {
                    memberSet = null;
                }
                rememberedValue = x0.b_2.u(memberSet == null ? u8.u_2.d : memberSet);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 leads = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                List linkList;
                if (info == null || (linkList = info.links) == null) {
                    linkList = u8.s_2.d;
                }
                rememberedValue = x0.b_2.u(linkList);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 links = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(null);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 error = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(Boolean.FALSE);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 confirmDelete = (x0.w0_2) rememberedValue;

            String title = info == null ? "New project" : "Edit project";
            // This is true only when onSave's group reads 2048, so the SubmitAction holding the
            // field slots is rebuilt then or on first use and is otherwise reused.
            boolean onSaveChanged = ($dirty2 & 0x1c00) == 2048;
            rememberedValue = $composer.O();
            if (onSaveChanged || rememberedValue == empty) {
                rememberedValue = new SubmitAction(onSave, error, name, client, status, description, leads, links);
                $composer.k0(rememberedValue);
            }
            g9.a_2 submit = (g9.a_2) rememberedValue;
            String confirmLabel = info == null ? "Create project" : "Save";
            // Recomputed on every pass from the current name, unlike submit, which is cached.
            boolean isValid = !p9.n_2.p0((String) name.getValue());
            onDelete2 = deleteAction;

            // The flags shift saving's bits left by six into the 0xe000 range, so a saving group
            // of 256 becomes 0x4000.
            TaskComposables.EditDialog(title, onDismiss, submit, confirmLabel, saving, isValid,
                    (String) error.getValue(), null,
                    f1.j.d(-286937464, new FormSheetContent(info, onDelete2, name, client, status, description, people,
                            leads, links, confirmDelete), $composer),
                    $composer, $dirty2 << 6 & 0xe000 | 0x6000030, 128);

            x0.w0_2 deleteOpen = confirmDelete;
            // The confirmation appears only for an existing project that has a delete action and
            // whose confirmDelete slot is TRUE. The two a0 calls use different keys for the shown
            // and hidden cases.
            if ((Boolean) deleteOpen.getValue() && info != null && onDelete2 != null) {
                $composer.a0(-1484534770);
                String deleteTitle = "Delete \u201c" + info.name + "\u201d?";
                String body = "Everything in it goes too: its tasks, meetings, goals, files and messages. This cannot be undone.";
                rememberedValue = $composer.O();
                if (rememberedValue == empty) {
                    rememberedValue = new FlagSetter(deleteOpen, 17);
                    $composer.k0(rememberedValue);
                }
                // Shifting right by six moves onDelete's group into 0x1c00, so 131072 becomes
                // 2048.
                TaskComposables.ConfirmDialog(deleteTitle, body, "Delete project", onDelete2,
                        (g9.a_2) rememberedValue, false, $composer, $dirty2 >> 6 & 0x1c00 | 0x61b0, 32);
            } else {
                $composer.a0(-1489959646);
            }
            $composer.p(false);
        } else {
            $composer.U();
            // On this path onDelete is kept as passed, even when its default bit is set.
            onDelete2 = onDelete;
        }
        x0.o1_2 scope = $composer.t();
        if (scope != null) {
            // The stored action captures the original $changed and $default together with
            // onDelete2, so a call through it repeats the same defaulting.
            scope.d = new SetFieldAction(info, people, saving, onSave, onDismiss, onDelete2, $changed, $default);
        }
    }

    public static final void TeamDialog(ProjectInfo info, List people, boolean saving, g9.e_2 onSave,
            g9.a_2 onDismiss, x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.b0(-1345588753);
        int $dirty = $changed | ($composer.h(info) ? 4 : 2) | ($composer.h(people) ? 32 : 16)
                | ($composer.g(saving) ? 256 : 128) | ($composer.h(onSave) ? 2048 : 1024);

        // Same scheme without onDelete: the condition is false only when the masked bits equal
        // 0x2492. For example, info 2, people 16, saving 128, onSave 1024 and bit 0x2000 from
        // $changed sum to 9362.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object rememberedValue = $composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedValue == empty) {
                // info must be non-null when these slots are first filled, because memberIds and
                // clientMemberIds are read without a check.
                rememberedValue = x0.b_2.u(u8.l_2.D0(info.memberIds));
                $composer.k0(rememberedValue);
            }
            x0.w0_2 members = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(u8.l_2.D0(info.clientMemberIds));
                $composer.k0(rememberedValue);
            }
            x0.w0_2 clients = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(null);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 error = (x0.w0_2) rememberedValue;

            boolean onSaveChanged = ($dirty & 0x1c00) == 2048;
            rememberedValue = $composer.O();
            if (onSaveChanged || rememberedValue == empty) {
                // SaveFormAction case 0 receives the two member slots; the folder dialog uses case
                // 1 with its name and category slots.
                rememberedValue = new SaveFormAction(onSave, error, members, clients, 0);
                $composer.k0(rememberedValue);
            }
            g9.a_2 submit = (g9.a_2) rememberedValue;

            // Passes false where the other dialogs pass their name check, and 160 rather than 128
            // as the last argument.
            TaskComposables.EditDialog("Project team", onDismiss, submit, "Save team", saving, false,
                    (String) error.getValue(), null,
                    f1.j.d(267034295, new ProjectContent(people, members, clients, 5), $composer),
                    $composer, 0x6000c36 | $dirty << 6 & 0xe000, 160);
        } else {
            $composer.U();
        }
        x0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ProjectActionLambda(info, people, saving, onSave, onDismiss, $changed, 2);
        }
    }

    public static final void FolderDialog(Folder folder, boolean saving, g9.e_2 onSave, g9.a_2 onDismiss,
            x0.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.b0(-1306215349);
        int $dirty = $changed | ($composer.h(folder) ? 4 : 2) | ($composer.g(saving) ? 32 : 16)
                | ($composer.h(onSave) ? 256 : 128);

        // Here folder holds 2/4, saving 16/32 and onSave 128/256, so the check is false only at
        // 1170. For example, 2 + 16 + 128 plus bit 1024 from $changed gives 1170.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object rememberedValue = $composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (rememberedValue == empty) {
                String nameValue = folder != null ? folder.name : null;
                rememberedValue = x0.b_2.u(nameValue == null ? "" : nameValue);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 name = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                String categoryValue;
                if (folder == null || (categoryValue = folder.workflow) == null) {
                    // A new folder, or one without a workflow, starts as "management", a key of
                    // categoryOptions.
                    categoryValue = "management";
                }
                rememberedValue = x0.b_2.u(categoryValue);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 category = (x0.w0_2) rememberedValue;

            rememberedValue = $composer.O();
            if (rememberedValue == empty) {
                rememberedValue = x0.b_2.u(null);
                $composer.k0(rememberedValue);
            }
            x0.w0_2 error = (x0.w0_2) rememberedValue;

            String title = folder == null ? "New task folder" : "Edit folder";
            // onSave sits in bits 128/256 here, so the mask is 0x380, and 256 means h returned
            // true.
            boolean onSaveChanged = ($dirty & 0x380) == 256;
            rememberedValue = $composer.O();
            if (onSaveChanged || rememberedValue == empty) {
                rememberedValue = new SaveFormAction(onSave, error, name, category, 1);
                $composer.k0(rememberedValue);
            }
            g9.a_2 submit = (g9.a_2) rememberedValue;

            // Shifting by nine moves saving's group into 0xe000, so 32 becomes 16384.
            TaskComposables.EditDialog(title, onDismiss, submit, folder == null ? "Create folder" : "Save", saving,
                    !p9.n_2.p0((String) name.getValue()), (String) error.getValue(), null,
                    f1.j.d(829570179, new ProjectContent(folder, name, category, 6), $composer),
                    $composer, 0x6000030 | $dirty << 9 & 0xe000, 128);
        } else {
            $composer.U();
        }
        x0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SwitchingLambda(folder, saving, onSave, onDismiss, $changed, 4);
        }
    }

    /**
     * The first string of each entry is the stored form: "active" is ProjectDialog's default
     * status and DefaultValueProvider's case 0.
     */
    public static final List statusOptions = CollectionUtils.listOf(new t8.k_2[] {
            new t8.k_2("active", "Active"), new t8.k_2("on_hold", "On hold"), new t8.k_2("completed", "Completed"),
            new t8.k_2("archived", "Archived")});

    /**
     * "management" is the category FolderDialog seeds for a new folder.
     */
    public static final List categoryOptions = CollectionUtils.listOf(new t8.k_2[] {
            new t8.k_2("software", "Software development"),
            new t8.k_2("management", "Management")});
}
