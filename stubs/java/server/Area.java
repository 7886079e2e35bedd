// Stand-in for the app's server (not available): what the handler groups share: access rules and the JSON shapes of people, projects, tasks and timers.
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import server.Store.Rec;
import server.TelosServer.ApiError;
import server.TelosServer.Req;

abstract class Area {
    final TelosServer server;
    final Store db;

    Area(TelosServer server) {
        this.server = server;
        this.db = server.store;
    }

    static Rec ok() { return new Rec("ok", true); }

    static Rec ok(String id) { return new Rec("ok", true, "id", id); }

    static ApiError bad(String message) { return new ApiError(400, message); }

    static ApiError forbidden() { return new ApiError(403, "You can't do that."); }

    // ---- people -------------------------------------------------------------------------------

    Rec person(String uid) { Rec u = db.find("users", uid); return new Rec("id", uid, "name", u == null ? "Someone" : u.s("name")); }

    List<Rec> people(List<String> ids) { List<Rec> out = new ArrayList<>(); for (String id : ids) out.add(person(id)); return out; }

    static Rec appUser(Rec u) { return u.pick("id", "name", "email", "role", "jobRole", "view"); }

    static Rec personInfo(Rec u) { return u.pick("id", "name", "email", "role", "jobRole").with("incomplete", u.b("incomplete")); }

    static Rec member(Rec u) { return u.pick("id", "name", "role", "jobRole").with("canSignIn", u.b("canSignIn")); }

    static Rec teamMember(Rec u) {
        return u.pick("id", "name", "email", "role", "jobRole", "view")
                .with("incomplete", u.b("incomplete"), "seesAllTasks", u.b("seesAllTasks"), "canSignIn", u.b("canSignIn"));
    }

    List<Rec> staff() { return db.where("users", u -> !"client".equals(u.s("role")) && !u.b("removed")); }

    static boolean isClient(Rec u) { return "client".equals(u.s("role")); }

    /** Admins and full-view members see every project and task; others what they belong to. */
    static boolean seesEverything(Rec u) { return "admin".equals(u.s("role")) || (!isClient(u) && !"partial".equals(u.s("view"))); }

    // ---- projects ----------------------------------------------------------------------------

    boolean canSee(Rec user, Rec project) {
        if (project == null) return false;
        String uid = user.s("id");
        if (project.b("personal")) return uid.equals(project.s("ownerId"));
        if (project.strs("clientMemberIds").contains(uid)) return true;
        if (isClient(user)) return false;
        return seesEverything(user) || project.strs("memberIds").contains(uid);
    }

    Rec visibleProject(Req r, String id) {
        Rec p = db.need("projects", id, "That project");
        if (!canSee(r.user, p)) throw new ApiError(404, "That project is not there any more.");
        return p;
    }

    /** The signed-in user's own space (created on first use). */
    Rec space(Rec user) {
        String uid = user.s("id");
        Rec p = db.first("projects", x -> x.b("personal") && uid.equals(x.s("ownerId")));
        if (p == null) p = db.add("projects", new Rec("id", "space-" + uid, "name", "My space", "personal", true, "ownerId", uid, "status", "active", "createdAt", db.now()));
        return p;
    }

    /** "me" (and "personal") name the caller's own space. */
    String projectId(Req r, String id) { return id == null || id.equals("me") || id.equals("personal") ? space(r.user).s("id") : id; }

    String clientName(Rec project) {
        Rec c = db.first("clients", x -> Objects.equals(x.s("key"), project.s("clientKey")));
        return c == null ? project.s("client") : c.s("name");
    }

    /** The saved view in use: X-Telos-View names it, "all" is none, and no header is the user's default view. */
    String activeView(Req r) {
        String id = r.view == null || r.view.isEmpty() ? r.user.s("defaultViewId") : r.view.equals("all") ? null : r.view;
        return id != null && db.find("views", id) != null ? id : null;
    }

    /** The saved view sent in X-Telos-View narrows project lists to its projects. */
    boolean inView(Req r, Rec project) {
        String active = activeView(r);
        if (active == null || project.b("personal")) return true;
        Rec v = db.find("views", active);
        return v == null || v.strs("projectIds").isEmpty() || v.strs("projectIds").contains(project.s("id"));
    }

    // ---- tasks -------------------------------------------------------------------------------

    static final List<Rec> DEFAULT_STAGES = List.of(
            new Rec("key", "todo", "label", "To do", "kind", "open", "tone", "gray"),
            new Rec("key", "doing", "label", "Doing", "kind", "active", "tone", "blue"),
            new Rec("key", "done", "label", "Done", "kind", "done", "tone", "green"));

    List<Rec> stages(Rec task) {
        Rec folder = db.find("folders", task.s("folderId"));
        return folder == null || folder.recs("stages").isEmpty() ? DEFAULT_STAGES : folder.recs("stages");
    }

    Rec stageOf(Rec task) {
        for (Rec s : stages(task)) if (s.s("key").equals(task.s("stage"))) return s;
        return stages(task).get(0);
    }

    boolean done(Rec task) { return "done".equals(stageOf(task).s("kind")); }

    Rec visibleTask(Req r, String id) {
        Rec t = db.find("tasks", id);
        if (t == null || t.b("deleted") || !canSee(r.user, db.find("projects", t.s("projectId"))))
            throw new ApiError(404, "That task is not there any more.");
        return t;
    }

    /** Tasks the user may see (partial-view members: only theirs). */
    List<Rec> tasksFor(Rec user) {
        List<Rec> out = new ArrayList<>();
        for (Rec t : db.table("tasks")) {
            if (t.b("deleted")) continue;
            Rec p = db.find("projects", t.s("projectId"));
            if (!canSee(user, p)) continue;
            if (!p.b("personal") && !seesEverything(user) && !user.b("seesAllTasks")
                    && !t.strs("assigneeIds").contains(user.s("id")) && !p.strs("clientMemberIds").contains(user.s("id"))) continue;
            out.add(t);
        }
        return out;
    }

    boolean overdue(Rec t) { return !done(t) && t.s("dueDate") != null && LocalDate.parse(t.s("dueDate")).isBefore(db.today); }

    boolean dueToday(Rec t) { return !done(t) && db.todayIso().equals(t.s("dueDate")); }

    /** The Task shape the app decodes. */
    Rec task(Rec t) {
        Rec p = db.find("projects", t.s("projectId"));
        Rec stage = stageOf(t);
        Rec folder = db.find("folders", t.s("folderId"));
        List<Rec> blockedBy = new ArrayList<>(), waitsFor = new ArrayList<>();
        for (String id : t.strs("waitsFor")) {
            Rec o = db.find("tasks", id);
            if (o == null || o.b("deleted")) continue;
            waitsFor.add(new Rec("id", id, "title", o.s("title"), "status", done(o) ? "done" : "open"));
            if (!done(o)) blockedBy.add(new Rec("id", id, "title", o.s("title")));
        }
        int comments = db.where("comments", c -> t.s("id").equals(c.s("taskId"))).size();
        boolean personal = p != null && p.b("personal");
        return new Rec(
                "id", t.s("id"),
                "projectId", t.s("projectId"),
                "projectName", p == null ? null : p.s("name"),
                "folderId", t.s("folderId"),
                "folder", folder == null ? null : folder.s("name"),
                "title", t.s("title"),
                "description", t.s("notes"),
                "stageId", stage.s("key"),
                "stageLabel", stage.s("label"),
                "stageKind", stage.s("kind"),
                "stageTone", stage.s("tone"),
                "dueDate", t.s("dueDate"),
                "priority", t.get("priority") == null ? "none" : t.s("priority"),
                "side", t.get("side") == null ? "ours" : t.s("side"),
                "clientName", p == null || personal ? null : clientName(p),
                "clientContact", t.s("clientOwner"),
                "personal", personal,
                "openQuestion", t.b("openQuestion"),
                "estimateMinutes", t.i("estimate"),
                "points", t.get("sprintPoints") == null ? null : t.i("sprintPoints"),
                "createdAt", t.s("createdAt"),
                "status", done(t) ? "done" : "open",
                "assignees", people(t.strs("assigneeIds")),
                "commentCount", comments,
                "completedAt", done(t) ? t.s("completedAt") : null,
                "completedBy", done(t) ? userName(t.s("completedBy")) : null,
                "blockedBy", blockedBy,
                "waitsFor", waitsFor,
                "tags", t.strs("tags"),
                "editable", p == null || !"archived".equals(p.s("status")));
    }

    /** LinkRef list {label, url} from a form (a "title" is taken as the label). */
    static List<Object> links(List<Object> in) {
        List<Object> out = new ArrayList<>();
        for (Object o : in) {
            if (!(o instanceof Rec)) continue;
            Rec l = (Rec) o;
            if (l.s("url") == null || l.s("url").isBlank()) continue;
            out.add(new Rec("label", l.s("label") != null ? l.s("label") : l.s("title"), "url", l.s("url").trim()));
        }
        return out;
    }

    String userName(String id) { return id == null ? null : db.userName(id); }

    void moveToKind(Rec t, String kind, String uid) {
        for (Rec s : stages(t)) {
            if (kind.equals(s.s("kind"))) {
                t.put("stage", s.s("key"));
                break;
            }
        }
        if (kind.equals("done")) {
            t.put("completedAt", db.now());
            t.put("completedBy", uid);
        } else {
            t.remove("completedAt");
            t.remove("completedBy");
        }
    }

    void event(Rec t, String uid, String type, String from, String to) {
        db.add("events", new Rec("taskId", t.s("id"), "type", type, "actorId", uid, "from", from, "to", to, "createdAt", db.now()));
    }

    /** A notice for each other person involved. */
    void notify(Rec t, String uid, String title) {
        List<String> to = new ArrayList<>(t.strs("assigneeIds"));
        for (String u : to) {
            if (u.equals(uid)) continue;
            db.add("notices", new Rec("userId", u, "kind", "task", "title", title, "body", t.s("title"),
                    "url", "/projects/" + t.s("projectId") + "?task=" + t.s("id"), "tag", "task-" + t.s("id"), "read", false, "createdAt", db.now()));
        }
    }

    // ---- timers ------------------------------------------------------------------------------

    long secondsSince(String iso) { return iso == null ? 0 : Math.max(0, Duration.between(Instant.parse(iso), Instant.now()).getSeconds()); }

    /** The user's seconds on a task from finished entries (MyTimer, WorkCard: the app adds the running stretch from runningSince). */
    long mySeconds(String taskId, String uid) {
        long total = 0;
        for (Rec e : db.where("timeEntries", e -> taskId.equals(e.s("taskId")) && uid.equals(e.s("userId")))) total += e.l("seconds");
        return total;
    }

    Rec runningTimer(String taskId, String uid) {
        return db.first("timers", x -> taskId.equals(x.s("taskId")) && uid.equals(x.s("userId")));
    }

    /** MyTimer list: the user's running timers. */
    List<Rec> myTimers(String uid) {
        List<Rec> out = new ArrayList<>();
        for (Rec run : db.where("timers", x -> uid.equals(x.s("userId")))) {
            Rec t = db.find("tasks", run.s("taskId"));
            if (t == null) continue;
            out.add(new Rec("taskId", t.s("id"), "taskTitle", t.s("title"), "runningSince", run.s("startedAt"), "mySeconds", mySeconds(t.s("id"), uid)));
        }
        return out;
    }

    void startTimer(Rec t, String uid) {
        for (Rec run : db.where("timers", x -> uid.equals(x.s("userId")))) stopTimer(run.s("taskId"), uid);
        db.add("timers", new Rec("taskId", t.s("id"), "userId", uid, "startedAt", db.now()));
    }

    void stopTimer(String taskId, String uid) {
        Rec run = runningTimer(taskId, uid);
        if (run == null) return;
        db.table("timers").remove(run);
        db.add("timeEntries", new Rec("taskId", taskId, "userId", uid, "startedAt", run.s("startedAt"), "seconds", secondsSince(run.s("startedAt"))));
    }

    /** Parses "2h 30m", "90m", "1.5h" or a plain number of minutes. */
    static Integer minutes(String text) {
        if (text == null || text.isBlank()) return null;
        String s = text.trim().toLowerCase();
        if (s.matches("\\d+")) return Integer.parseInt(s);
        double total = 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*([hm])").matcher(s);
        boolean any = false;
        while (m.find()) {
            any = true;
            total += Double.parseDouble(m.group(1)) * (m.group(2).equals("h") ? 60 : 1);
        }
        if (!any) throw bad("Write the estimate like 2h 30m, 90m or 1.5h.");
        return (int) Math.round(total);
    }
}
