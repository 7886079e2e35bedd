// Stand-in for the app's server (not available): inbox and threads, calendar, saved views, team, connector, dashboard, clients, directory, suggestions.
package server;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import server.Store.Rec;
import server.TelosServer.ApiError;
import server.TelosServer.Raw;
import server.TelosServer.Req;

final class TeamApi extends Area {
    static final List<Rec> PAGES = List.of(new Rec("key", "home", "label", "Home"), new Rec("key", "projects", "label", "Projects"),
            new Rec("key", "inbox", "label", "Inbox"), new Rec("key", "calendar", "label", "Calendar"), new Rec("key", "routines", "label", "Routines"),
            new Rec("key", "working", "label", "Working"));

    TeamApi(TelosServer s) {
        super(s);
        s.get("/api/app/inbox", this::inbox);
        s.post("/api/app/inbox/start", this::startThread);
        s.get("/api/app/inbox/{id}", this::thread);
        s.post("/api/app/inbox/{id}/messages", this::sendMessage);
        s.get("/api/app/calendar", this::calendar);
        s.get("/api/app/views", this::views);
        s.get("/api/app/team", this::team);
        s.get("/api/app/people/{id}", this::person);
        s.get("/api/app/connector", this::connector);
        s.get("/api/app/dashboard", this::dashboard);
        s.get("/api/app/clients", this::clients);
        s.get("/api/app/directory", this::directory);
        s.get("/api/app/suggestions", this::suggestions);
        s.post("/api/app/suggestions/{id}/images", this::addImage);
        s.get("/api/app/suggestions/images/{id}", this::image);

        s.action("message.send", this::sendMessage);
        s.action("thread.start", this::startThread);
        s.action("thread.group", this::group);
        s.action("thread.addPeople", this::addPeople);
        s.action("thread.delete", this::deleteThread);
        s.action("thread.withContact", this::withContact);
        s.action("view.create", r -> viewSave(r, true));
        s.action("view.update", r -> viewSave(r, false));
        s.action("view.delete", this::viewDelete);
        s.action("view.default", this::viewDefault);
        s.action("member.create", r -> memberSave(r, true));
        s.action("member.update", r -> memberSave(r, false));
        s.action("member.save", r -> memberSave(r, r.s("id") == null));
        s.action("member.remove", this::memberRemove);
        s.action("member.resetPassword", this::resetPassword);
        s.action("member.seesAllTasks", this::seesAll);
        s.action("token.create", this::tokenCreate);
        s.action("token.delete", this::tokenDelete);
        s.action("client.create", r -> clientSave(r, true));
        s.action("client.save", r -> clientSave(r, false));
        s.action("client.delete", this::clientDelete);
        s.action("suggestion.create", r -> suggestionSave(r, true));
        s.action("suggestion.update", r -> suggestionSave(r, false));
        s.action("suggestion.delete", this::suggestionDelete);
        s.action("suggestion.status", this::suggestionStatus);
        s.action("suggestion.vote", this::vote);
        s.action("suggestion.removeImage", this::removeImage);
    }

    // ---- inbox ---------------------------------------------------------------------------------

    static int unread(Store db, Rec th, String uid) {
        List<Rec> msgs = db.where("messages", m -> th.s("id").equals(m.s("threadId")));
        Rec read = th.rec("readBy");
        int seen = read == null ? 0 : read.i(uid);
        int n = 0;
        for (int i = seen; i < msgs.size(); i++) if (!uid.equals(msgs.get(i).s("senderId"))) n++;
        return n;
    }

    Rec visibleThread(Req r, String id) {
        Rec th = db.find("threads", id);
        if (th == null || !th.strs("memberIds").contains(r.uid())) throw new ApiError(404, "That conversation is not there any more.");
        return th;
    }

    String withName(Rec th, String uid) {
        switch (Objects.toString(th.s("kind"), "direct")) {
            case "direct":
                for (String m : th.strs("memberIds")) if (!m.equals(uid)) return userName(m);
                return userName(uid);
            case "task":
                Rec t = db.find("tasks", th.s("taskId"));
                return t == null ? th.s("title") : t.s("title");
            case "contact":
                Rec p = db.find("projects", th.s("projectId"));
                if (p != null) for (Rec c : p.recs("contacts")) if (c.s("id").equals(th.s("contactId"))) return c.s("name");
                return th.s("title");
            default:
                return th.s("title");
        }
    }

    Rec summary(Rec th, String uid) {
        List<Rec> msgs = db.where("messages", m -> th.s("id").equals(m.s("threadId")));
        Rec last = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
        Rec t = db.find("tasks", th.s("taskId"));
        String kind = Objects.toString(th.s("kind"), "direct");
        return new Rec("id", th.s("id"), "kind", kind, "title", withName(th, uid), "taskId", th.s("taskId"), "taskTitle", t == null ? null : t.s("title"),
                "lastMessage", last == null ? null : last.s("body"), "lastMessageAt", last == null ? th.s("createdAt") : last.s("createdAt"),
                "members", people(th.strs("memberIds")), "unreadCount", unread(db, th, uid), "everyone", th.b("everyone"));
    }

    /** GET /api/app/inbox -> ThreadsResponse: my threads (newest first), people and client contacts to write to. */
    Object inbox(Req r) {
        String uid = r.uid();
        List<Rec> mine = db.where("threads", th -> th.strs("memberIds").contains(uid) && !th.strs("hiddenFor").contains(uid));
        List<Rec> threads = new ArrayList<>();
        for (Rec th : mine) threads.add(summary(th, uid));
        threads.sort(Comparator.comparing((Rec s) -> Objects.toString(s.s("lastMessageAt"), "")).reversed());
        List<Rec> peopleOut = new ArrayList<>();
        for (Rec u : db.table("users")) if (!u.s("id").equals(uid) && !u.b("removed") && u.b("canSignIn") && (!isClient(r.user) || !isClient(u))) peopleOut.add(personInfo(u));
        List<Rec> contacts = new ArrayList<>();
        if (!isClient(r.user))
            for (Rec p : db.table("projects"))
                if (!p.b("personal") && canSee(r.user, p))
                    for (Rec c : p.recs("contacts"))
                        contacts.add(new Rec("projectId", p.s("id"), "projectName", p.s("name"), "contactId", c.s("id"), "name", c.s("name")));
        return new Rec("threads", threads, "people", peopleOut, "contacts", contacts);
    }

    List<Rec> messages(Rec th) {
        List<Rec> out = new ArrayList<>();
        for (Rec m : db.where("messages", m -> th.s("id").equals(m.s("threadId")))) {
            Rec reply = db.find("messages", m.s("replyToId"));
            Rec quote = m.s("replyToId") == null ? null : reply == null ? new Rec("id", m.s("replyToId"), "deleted", true)
                    : new Rec("id", reply.s("id"), "authorName", userName(reply.s("senderId")), "body", reply.s("body"), "deleted", false);
            out.add(new Rec("id", m.s("id"), "senderId", m.s("senderId"), "senderName", userName(m.s("senderId")), "body", m.s("body"),
                    "quote", quote, "createdAt", m.s("createdAt")));
        }
        return out;
    }

    /** GET /api/app/inbox/{id} -> ThreadResponse; reading marks it read. */
    Object thread(Req r) {
        Rec th = visibleThread(r, r.p(0));
        List<Rec> msgs = messages(th);
        Rec s = summary(th, r.uid());
        if (th.rec("readBy") == null) th.put("readBy", new Rec());
        th.rec("readBy").put(r.uid(), (long) msgs.size());
        return new Rec("thread", s, "messages", msgs);
    }

    /** POST /api/app/inbox/{id}/messages (MessageRequest {body, replyToId}) -> MessagesResponse. */
    Object sendMessage(Req r) {
        Rec th = visibleThread(r, !r.params.isEmpty() ? r.p(0) : r.s("threadId") != null ? r.s("threadId") : r.need("id"));
        String body = r.need("body").trim();
        db.add("messages", new Rec("id", db.newId("m"), "threadId", th.s("id"), "senderId", r.uid(), "body", body, "replyToId", r.s("replyToId"), "createdAt", db.now()));
        th.list("hiddenFor").clear();
        List<Rec> msgs = messages(th);
        if (th.rec("readBy") == null) th.put("readBy", new Rec());
        th.rec("readBy").put(r.uid(), (long) msgs.size());
        for (String m : th.strs("memberIds"))
            if (!m.equals(r.uid()))
                db.add("notices", new Rec("userId", m, "kind", "message", "title", userName(r.uid()), "body", body,
                        "url", "/inbox?thread=" + th.s("id"), "tag", "thread-" + th.s("id"), "read", false, "createdAt", db.now()));
        return new Rec("messages", msgs);
    }

    /** POST /api/app/inbox/start (StartThreadRequest {userId}) -> {ok, id}: the direct thread with that person. */
    Object startThread(Req r) {
        String other = r.need("userId");
        if (other.equals(r.uid())) throw bad("That's you.");
        if (db.find("users", other) == null) throw new ApiError(404, "That person is not on the team any more.");
        Rec th = db.first("threads", x -> "direct".equals(x.s("kind")) && x.strs("memberIds").contains(r.uid()) && x.strs("memberIds").contains(other));
        if (th == null) th = db.add("threads", new Rec("id", db.newId("th"), "kind", "direct", "memberIds", new ArrayList<>(List.of(r.uid(), other)), "createdAt", db.now()));
        th.list("hiddenFor").remove(r.uid());
        return ok(th.s("id"));
    }

    Object group(Req r) {
        String name = r.need("name").trim();
        List<Object> members = new ArrayList<>(List.of(r.uid()));
        for (String u : r.body.strs("userIds")) if (!members.contains(u)) members.add(u);
        Rec th = db.add("threads", new Rec("id", db.newId("th"), "kind", "group", "title", name, "memberIds", members, "createdAt", db.now()));
        return ok(th.s("id"));
    }

    Object addPeople(Req r) {
        Rec th = visibleThread(r, r.need("id"));
        for (String u : r.body.strs("userIds")) if (!th.strs("memberIds").contains(u)) th.list("memberIds").add(u);
        if (!"group".equals(th.s("kind")) && !"task".equals(th.s("kind"))) th.put("kind", "group");
        return ok(th.s("id"));
    }

    /** thread.delete {id}: a direct or client-contact chat is deleted, a group is left, a task chat leaves the inbox. */
    Object deleteThread(Req r) {
        Rec th = visibleThread(r, r.need("id"));
        switch (Objects.toString(th.s("kind"), "direct")) {
            case "group" -> {
                th.list("memberIds").remove(r.uid());
                if (th.list("memberIds").isEmpty()) db.table("threads").remove(th);
            }
            case "task" -> th.list("hiddenFor").add(r.uid());
            default -> {
                db.table("threads").remove(th);
                db.table("messages").removeIf(m -> th.s("id").equals(m.s("threadId")));
            }
        }
        return ok();
    }

    /** thread.withContact {projectId, contactId} -> {id}: the thread with a client contact. */
    Object withContact(Req r) {
        Rec p = visibleProject(r, r.need("projectId"));
        String cid = r.need("contactId");
        Rec contact = null;
        for (Rec c : p.recs("contacts")) if (c.s("id").equals(cid)) contact = c;
        if (contact == null) throw new ApiError(404, "That contact is not there any more.");
        Rec th = db.first("threads", x -> "contact".equals(x.s("kind")) && cid.equals(x.s("contactId")));
        if (th == null) th = db.add("threads", new Rec("id", db.newId("th"), "kind", "contact", "title", contact.s("name"), "projectId", p.s("id"), "contactId", cid,
                "memberIds", new ArrayList<>(List.of(r.uid())), "createdAt", db.now()));
        if (!th.strs("memberIds").contains(r.uid())) th.list("memberIds").add(r.uid());
        th.list("hiddenFor").remove(r.uid());
        return ok(th.s("id"));
    }

    // ---- calendar ------------------------------------------------------------------------------

    /** GET /api/app/calendar?from=&to=&person=all|me|<id>[&project=] -> CalendarResponse. */
    Object calendar(Req r) {
        LocalDate from = r.q("from") == null ? db.today : LocalDate.parse(r.q("from"));
        LocalDate to = r.q("to") == null ? from.plusDays(6) : LocalDate.parse(r.q("to"));
        if (to.isBefore(from) || to.toEpochDay() - from.toEpochDay() > 92) throw bad("Pick a shorter range.");
        String person = r.q("person") == null || r.q("person").equals("all") ? null : r.q("person").equals("me") ? r.uid() : r.q("person");
        String project = r.q("project") == null ? null : projectId(r, r.q("project"));
        Map<String, List<Rec>> byDay = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) byDay.put(d.toString(), new ArrayList<>());
        for (Rec t : tasksFor(r.user)) {
            Rec p = db.find("projects", t.s("projectId"));
            if (t.s("dueDate") == null || !byDay.containsKey(t.s("dueDate")) || (project != null && !project.equals(p.s("id")))) continue;
            if (project == null && !inView(r, p)) continue;
            if (person != null && !t.strs("assigneeIds").contains(person) && !("space-" + person).equals(p.s("id"))) continue;
            // CalendarItem.people is a list of Person {id, name}.
            byDay.get(t.s("dueDate")).add(new Rec("kind", "task", "id", t.s("id"), "title", t.s("title"), "projectId", p.s("id"), "projectName", p.s("name"),
                    "overdue", overdue(t), "mine", SessionApi.mine(t, r.uid()), "client", "client".equals(t.s("side")), "people", people(t.strs("assigneeIds"))));
        }
        for (Rec e : db.table("timeline")) {
            String day = e.s("date") != null ? e.s("date") : e.s("targetDate");
            Rec p = db.find("projects", e.s("projectId"));
            if (day == null || !byDay.containsKey(day) || p == null || !canSee(r.user, p) || "request".equals(e.s("kind"))) continue;
            if (project != null ? !project.equals(p.s("id")) : !inView(r, p)) continue;
            if (person != null && !p.strs("memberIds").contains(person) && !person.equals(e.s("createdBy"))) continue;
            byDay.get(day).add(new Rec("kind", e.s("kind"), "id", e.s("id"), "title", e.s("title"), "projectId", p.s("id"), "projectName", p.s("name"),
                    "time", e.s("time"), "meetingKind", e.s("meetingKind"), "overdue", false, "mine", p.strs("memberIds").contains(r.uid()),
                    "client", "client".equals(e.s("meetingKind")), "people", List.of()));
        }
        List<Rec> days = new ArrayList<>();
        for (Map.Entry<String, List<Rec>> d : byDay.entrySet()) {
            d.getValue().sort(Comparator.comparing((Rec i) -> Objects.toString(i.s("time"), "99")));
            days.add(new Rec("key", d.getKey(), "items", d.getValue()));
        }
        List<Rec> ppl = new ArrayList<>();
        if (seesEverything(r.user)) for (Rec u : staff()) ppl.add(u.pick("id", "name"));
        else ppl.add(person(r.uid()));
        return new Rec("days", days, "people", ppl);
    }

    // ---- saved views ---------------------------------------------------------------------------

    /** The ViewSwitch inside ProjectsResponse. */
    static Rec viewSwitch(Store db, Req r) {
        List<Rec> list = new ArrayList<>();
        for (Rec v : db.where("views", v -> r.uid().equals(v.s("userId")))) list.add(v.pick("id", "name"));
        String active = r.view != null && db.find("views", r.view) != null ? r.view : null;
        return new Rec("views", list, "activeViewId", active, "defaultId", r.user.s("defaultViewId"));
    }

    /** GET /api/app/views -> ViewsResponse. */
    Object views(Req r) {
        List<Rec> views = new ArrayList<>();
        for (Rec v : db.where("views", v -> r.uid().equals(v.s("userId")))) views.add(v.pick("id", "name").with("projectIds", v.list("projectIds"), "pages", v.list("pages")));
        List<Rec> projects = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || !canSee(r.user, p)) continue;
            int open = 0;
            for (Rec t : db.where("tasks", t -> p.s("id").equals(t.s("projectId")) && !t.b("deleted"))) if (!done(t)) open++;
            projects.add(new Rec("id", p.s("id"), "name", p.s("name"), "client", clientName(p), "status", p.s("status"), "open", open));
        }
        String active = activeView(r);
        return new Rec("views", views, "projects", projects, "pages", PAGES, "activeViewId", active, "defaultViewId", r.user.s("defaultViewId"));
    }

    Rec myView(Req r, String id) {
        Rec v = db.find("views", id);
        if (v == null || !r.uid().equals(v.s("userId"))) throw new ApiError(404, "That view is not there any more.");
        return v;
    }

    Object viewSave(Req r, boolean create) {
        Rec v = create ? db.add("views", new Rec("id", db.newId("v"), "userId", r.uid())) : myView(r, r.need("id"));
        if (r.has("name") || create) {
            if (r.s("name") == null || r.s("name").isBlank()) throw bad("Give the view a name.");
            v.put("name", r.s("name").trim());
        }
        if (r.has("projectIds")) v.put("projectIds", r.body.list("projectIds"));
        if (r.has("pages")) v.put("pages", r.body.list("pages"));
        if (r.body.b("makeDefault") || r.body.b("isDefault") || r.body.b("default")) r.user.put("defaultViewId", v.s("id"));
        return ok(v.s("id"));
    }

    Object viewDelete(Req r) {
        Rec v = myView(r, r.need("id"));
        db.table("views").remove(v);
        if (v.s("id").equals(r.user.s("defaultViewId"))) r.user.remove("defaultViewId");
        return ok();
    }

    /** view.default {id} ("all" or none: no default view). */
    Object viewDefault(Req r) {
        String id = r.s("id");
        if (id == null || id.equals("all")) r.user.remove("defaultViewId");
        else r.user.put("defaultViewId", myView(r, id).s("id"));
        return ok();
    }

    // ---- team ----------------------------------------------------------------------------------

    /** GET /api/app/team?full=1 -> TeamDetails; without full -> TeamResponse {members: Member}. */
    Object team(Req r) {
        List<Rec> out = new ArrayList<>();
        boolean full = r.q("full") != null && !r.q("full").equals("0");
        for (Rec u : db.table("users")) if (!u.b("removed")) out.add(full ? teamMember(u) : member(u));
        return full ? new Rec("isAdmin", r.admin(), "members", out) : new Rec("members", out);
    }

    /** GET /api/app/people/{id} -> PersonInfo. */
    Object person(Req r) {
        Rec u = db.find("users", r.p(0));
        if (u == null || u.b("removed")) throw new ApiError(404, "That person is not on the team any more.");
        return personInfo(u);
    }

    Rec adminTarget(Req r) {
        if (!r.admin()) throw forbidden();
        Rec u = db.find("users", r.need("id"));
        if (u == null || u.b("removed")) throw new ApiError(404, "That person is not on the team any more.");
        return u;
    }

    /** member.create / member.update {id?, name, jobRole, role, view, email, password}. */
    Object memberSave(Req r, boolean create) {
        if (!r.admin()) throw forbidden();
        Rec u = create ? new Rec("id", db.newId("u"), "canSignIn", true, "seesAllTasks", false) : adminTarget(r);
        if (create || r.has("name")) {
            if (r.s("name") == null || r.s("name").isBlank()) throw bad("Write their name.");
            u.put("name", r.s("name").trim());
        }
        String email = r.s("email");
        if (email != null && !email.isBlank()) {
            if (!email.contains("@")) throw bad("That email doesn't look right.");
            if (db.first("users", x -> email.trim().equalsIgnoreCase(x.s("email")) && x != u) != null) throw bad("Someone on the team already uses that email.");
            u.put("email", email.trim());
        }
        if (create && u.s("email") == null) throw bad("Write their email.");
        String pw = r.s("password");
        if (pw != null && !pw.isEmpty()) {
            if (pw.length() < 8) throw bad("Use at least 8 characters.");
            u.put("password", pw);
        } else if (create) throw bad("Give them a password of at least 8 characters.");
        for (String k : new String[] {"jobRole", "role", "view"}) if (r.s(k) != null) u.put(k, r.s(k));
        if (u.s("role") == null) u.put("role", "member");
        if (u.s("view") == null) u.put("view", "full");
        u.put("incomplete", false);
        u.put("canSignIn", u.s("email") != null && u.s("password") != null);
        if (create) db.add("users", u);
        return ok(u.s("id"));
    }

    Object memberRemove(Req r) {
        Rec u = adminTarget(r);
        if (u.s("id").equals(r.uid())) throw bad("You can't remove yourself.");
        u.put("removed", true);
        db.tokens.values().removeIf(id -> id.equals(u.s("id")));
        for (Rec p : db.table("projects")) p.list("memberIds").remove(u.s("id"));
        db.table("projects").removeIf(p -> p.b("personal") && u.s("id").equals(p.s("ownerId")));
        return ok();
    }

    Object resetPassword(Req r) {
        Rec u = adminTarget(r);
        String pw = r.need("password");
        if (pw.length() < 8) throw bad("Use at least 8 characters.");
        u.put("password", pw);
        db.tokens.values().removeIf(id -> id.equals(u.s("id")) && !id.equals(r.uid()));
        return ok();
    }

    Object seesAll(Req r) { adminTarget(r).put("seesAllTasks", r.body.b("all")); return ok(); }

    // ---- connector -----------------------------------------------------------------------------

    /** GET /api/app/connector -> ConnectorResponse. */
    Object connector(Req r) {
        List<Rec> tokens = new ArrayList<>(), calls = new ArrayList<>();
        for (Rec t : db.where("connectorTokens", t -> r.uid().equals(t.s("userId")) || r.admin()))
            tokens.add(t.pick("id", "label", "prefix", "createdAt", "lastUsedAt"));
        List<Rec> all = db.where("connectorCalls", c -> r.admin() || r.uid().equals(c.s("userId")));
        all.sort(Comparator.comparing((Rec c) -> c.s("at")).reversed());
        for (Rec c : all) calls.add(c.pick("id", "at", "tokenLabel", "tool", "asked", "error", "durationMs", "client", "ip").with("who", userName(c.s("userId")), "ok", c.b("ok")));
        return new Rec("mcpUrl", "http://127.0.0.1:" + server.port() + "/mcp", "admin", r.admin(), "tokens", tokens, "calls", calls);
    }

    /** token.create {label} -> {ok, id, token}: the whole token is shown this once. */
    Object tokenCreate(Req r) {
        String label = r.need("label").trim();
        String secret = "tls_" + UUID.randomUUID().toString().replace("-", "");
        Rec t = db.add("connectorTokens", new Rec("id", db.newId("ct"), "userId", r.uid(), "label", label, "prefix", secret.substring(0, 8), "createdAt", db.now()));
        return new Rec("ok", true, "id", t.s("id"), "token", secret, "label", label);
    }

    Object tokenDelete(Req r) {
        Rec t = db.need("connectorTokens", r.need("id"), "That token");
        if (!r.uid().equals(t.s("userId")) && !r.admin()) throw forbidden();
        db.table("connectorTokens").remove(t);
        return ok();
    }

    // ---- dashboard -----------------------------------------------------------------------------

    /** GET /api/app/dashboard -> DashboardResponse {stats, tree}. */
    Object dashboard(Req r) {
        if (isClient(r.user)) throw forbidden();
        LocalDate today = db.today;
        int active = 0, onHold = 0, completed = 0, archived = 0;
        List<Rec> projects = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || !canSee(r.user, p)) continue;
            switch (Objects.toString(p.s("status"), "active")) {
                case "on_hold" -> onHold++;
                case "completed" -> completed++;
                case "archived" -> archived++;
                default -> active++;
            }
            projects.add(p);
        }
        int open = 0, overdueN = 0, week = 0, blocked = 0, clientOpen = 0, done7 = 0, donePrev = 0, added7 = 0;
        Map<String, int[]> byProject = new HashMap<>(), byMember = new HashMap<>();
        int[] weekly = new int[8];
        for (Rec t : tasksFor(r.user)) {
            Rec p = db.find("projects", t.s("projectId"));
            if (p.b("personal")) continue;
            int[] ps = byProject.computeIfAbsent(p.s("id"), k -> new int[3]);
            boolean isDone = done(t);
            String completedDay = t.s("completedAt") == null ? null : t.s("completedAt").substring(0, 10);
            long ago = completedDay == null ? -1 : today.toEpochDay() - LocalDate.parse(completedDay).toEpochDay();
            if (!isDone) {
                open++;
                ps[0]++;
                if (overdue(t)) { overdueN++; ps[1]++; }
                if (t.s("dueDate") != null && !LocalDate.parse(t.s("dueDate")).isBefore(today) && !LocalDate.parse(t.s("dueDate")).isAfter(today.plusDays(6))) week++;
                for (String w : t.strs("waitsFor")) { Rec o = db.find("tasks", w); if (o != null && !done(o)) { blocked++; break; } }
                if ("client".equals(t.s("side"))) clientOpen++;
            } else if (ago >= 0) {
                if (ago < 7) { done7++; ps[2]++; } else if (ago < 14) donePrev++;
                if (ago < 56) weekly[7 - (int) (ago / 7)]++;
            }
            if (t.s("createdAt") != null && today.toEpochDay() - LocalDate.parse(t.s("createdAt").substring(0, 10)).toEpochDay() < 7) added7++;
            for (String a : t.strs("assigneeIds")) {
                int[] ms = byMember.computeIfAbsent(a, k -> new int[3]);
                if (!isDone) { ms[0]++; if (overdue(t)) ms[1]++; } else if (ago >= 0 && ago < 7) ms[2]++;
            }
        }
        List<Rec> weeks = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            LocalDate start = today.minusDays(7L * (7 - i) + 6);
            weeks.add(new Rec("key", start.toString(), "label", start.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + start.getDayOfMonth(), "done", weekly[i]));
        }
        List<Rec> projectStats = new ArrayList<>();
        for (Rec p : projects) {
            int[] ps = byProject.getOrDefault(p.s("id"), new int[3]);
            projectStats.add(new Rec("id", p.s("id"), "name", p.s("name"), "status", p.s("status"), "open", ps[0], "overdue", ps[1], "doneLast7", ps[2],
                    "lastActivity", p.s("updatedAt") != null ? p.s("updatedAt") : p.s("createdAt")));
        }
        List<Rec> memberStats = new ArrayList<>();
        for (Rec u : staff()) {
            int[] ms = byMember.getOrDefault(u.s("id"), new int[3]);
            memberStats.add(new Rec("id", u.s("id"), "name", u.s("name"), "open", ms[0], "overdue", ms[1], "doneLast7", ms[2]));
        }
        int dueToday = 0, doneToday = 0;
        for (Rec ro : db.table("routines")) {
            if (!ro.b("active") || !SessionApi.dueOn(ro, today)) continue;
            dueToday++;
            String rid = ro.s("id");
            if (db.first("routineDone", x -> rid.equals(x.s("routineId")) && db.todayIso().equals(x.s("date"))) != null) doneToday++;
        }
        Rec stats = new Rec("generatedAt", db.now(),
                "projects", new Rec("active", active, "onHold", onHold, "completed", completed, "archived", archived),
                "tasks", new Rec("open", open, "overdue", overdueN, "dueThisWeek", week, "blocked", blocked, "clientOpen", clientOpen,
                        "doneLast7", done7, "donePrev7", donePrev, "addedLast7", added7),
                "routines", new Rec("dueToday", dueToday, "doneToday", doneToday),
                "weekly", weeks, "byProject", projectStats, "byMember", memberStats);
        return new Rec("stats", stats, "tree", tree(r));
    }

    /** ClientTree: clients nested by who referred them, each with its projects, then projects with no client. */
    Rec tree(Req r) {
        int projectsN = 0, openN = 0;
        List<Rec> roots = new ArrayList<>();
        for (Rec c : db.where("clients", c -> c.s("referredByKey") == null && !c.b("archived"))) roots.add(treeClient(r, c));
        List<Rec> loose = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || !canSee(r.user, p)) continue;
            projectsN++;
            if (p.s("clientKey") == null) loose.add(treeProject(r, p));
        }
        if (!loose.isEmpty()) {
            int open = 0;
            for (Rec x : loose) open += x.i("openCount");
            roots.add(new Rec("name", "No client", "unnamed", true, "open", open, "projects", loose, "referrals", List.of()));
        }
        for (Rec x : roots) openN += x.i("openTotal") + (x.b("unnamed") ? x.i("open") : 0);
        for (Rec x : roots) x.remove("openTotal");
        return new Rec("totals", new Rec("clients", db.where("clients", c -> !c.b("archived")).size(), "projects", projectsN, "open", openN), "clients", roots);
    }

    Rec treeClient(Req r, Rec c) {
        List<Rec> projects = new ArrayList<>();
        int open = 0, total;
        for (Rec p : db.where("projects", p -> c.s("key").equals(p.s("clientKey")) && canSee(r.user, p))) {
            Rec tp = treeProject(r, p);
            open += tp.i("openCount");
            projects.add(tp);
        }
        total = open;
        List<Rec> children = new ArrayList<>();
        for (Rec child : db.where("clients", x -> c.s("key").equals(x.s("referredByKey")) && !x.b("archived"))) {
            Rec tc = treeClient(r, child);
            total += tc.i("openTotal");
            tc.remove("openTotal");
            children.add(tc);
        }
        Rec ref = db.first("clients", x -> Objects.equals(x.s("key"), c.s("referredByKey")));
        return new Rec("name", c.s("name"), "referredBy", ref == null ? null : ref.s("name"), "unnamed", c.b("unnamed"), "open", open,
                "projects", projects, "referrals", children, "openTotal", total);
    }

    Rec treeProject(Req r, Rec p) {
        int open = 0, late = 0;
        for (Rec t : db.where("tasks", t -> p.s("id").equals(t.s("projectId")) && !t.b("deleted"))) {
            if (!done(t)) open++;
            if (overdue(t)) late++;
        }
        return new Rec("id", p.s("id"), "name", p.s("name"), "status", p.s("status"), "openCount", open, "lateCount", late);
    }

    // ---- clients -------------------------------------------------------------------------------

    /** GET /api/app/clients -> ClientsResponse {clients, tree}. */
    Object clients(Req r) {
        if (isClient(r.user)) throw forbidden();
        List<Rec> out = new ArrayList<>();
        for (Rec c : db.table("clients")) {
            int count = db.where("projects", p -> c.s("key").equals(p.s("clientKey"))).size();
            Rec parent = db.first("clients", x -> Objects.equals(x.s("key"), c.s("referredByKey")));
            out.add(new Rec("key", c.s("key"), "id", c.s("id"), "name", c.s("name"), "notes", c.s("notes"), "parentId", parent == null ? null : parent.s("id"),
                    "referredByKey", c.s("referredByKey"), "projectCount", count, "archived", c.b("archived"), "unnamed", c.b("unnamed")));
        }
        out.sort(Comparator.comparing((Rec c) -> c.s("name").toLowerCase()));
        return new Rec("clients", out, "tree", tree(r));
    }

    Rec clientByKey(String key) {
        Rec c = db.first("clients", x -> key.equals(x.s("key")) || key.equals(x.s("id")));
        if (c == null) throw new ApiError(404, "That client is not there any more.");
        return c;
    }

    /** client.create {name, referredByKey, notes}; client.save {key, ...}. */
    Object clientSave(Req r, boolean create) {
        if (isClient(r.user)) throw forbidden();
        Rec c = create ? new Rec("id", db.newId("c"), "createdAt", db.now()) : clientByKey(r.s("key") != null ? r.s("key") : r.need("id"));
        if (create || r.has("name")) {
            String name = r.s("name");
            if (name == null || name.isBlank()) throw bad("Give the client a name.");
            if (db.first("clients", x -> name.trim().equalsIgnoreCase(x.s("name")) && x != c) != null) throw bad("There is already a client called " + name.trim() + ".");
            c.put("name", name.trim());
        }
        if (r.has("notes")) c.put("notes", r.s("notes"));
        String parent = r.s("referredByKey") != null ? r.s("referredByKey") : r.s("parentId");
        if (r.has("referredByKey") || r.has("parentId")) {
            String key = parent == null || parent.isEmpty() ? null : clientByKey(parent).s("key");
            if (key != null && key.equals(c.s("key"))) throw bad("A client can't refer itself.");
            c.put("referredByKey", key);
        }
        if (create) {
            String base = c.s("name").toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            String key = base.isEmpty() ? c.s("id") : base;
            while (db.first("clients", x -> key.equals(x.s("key"))) != null) { c.put("key", key + "-" + c.s("id")); break; }
            if (c.s("key") == null) c.put("key", key);
            db.add("clients", c);
        }
        return new Rec("ok", true, "id", c.s("id"), "key", c.s("key"));
    }

    Object clientDelete(Req r) {
        if (isClient(r.user)) throw forbidden();
        Rec c = clientByKey(r.s("key") != null ? r.s("key") : r.need("id"));
        if (!db.where("projects", p -> c.s("key").equals(p.s("clientKey"))).isEmpty()) throw bad("Only a client without projects can be removed.");
        db.table("clients").remove(c);
        for (Rec x : db.where("clients", x -> c.s("key").equals(x.s("referredByKey")))) x.put("referredByKey", c.s("referredByKey"));
        return ok();
    }

    // ---- directory -----------------------------------------------------------------------------

    /** GET /api/app/directory -> DirectoryResponse: projects with team, contacts and groups. */
    Object directory(Req r) {
        List<Rec> out = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || !canSee(r.user, p) || (r.q("all") == null && !"active".equals(p.s("status")))) continue;
            List<Rec> team = new ArrayList<>();
            for (String id : p.strs("memberIds")) { Rec u = db.find("users", id); if (u != null && !u.b("removed")) team.add(u.pick("id", "name", "jobRole")); }
            out.add(new Rec("id", p.s("id"), "name", p.s("name"), "client", clientName(p), "status", p.s("status"), "team", team,
                    "contacts", isClient(r.user) ? List.of() : p.list("contacts"), "whatsappGroups", p.list("whatsappGroups"), "details", p.s("details")));
        }
        return new Rec("projects", out);
    }

    // ---- suggestions ---------------------------------------------------------------------------

    Rec suggestion(Rec s, String uid) {
        List<Rec> images = new ArrayList<>();
        for (Rec i : s.recs("images")) images.add(i.pick("id", "name", "size"));
        return new Rec("id", s.s("id"), "title", s.s("title"), "details", s.s("details"), "kind", s.s("kind"), "images", images,
                "authorId", s.s("authorId"), "authorName", userName(s.s("authorId")), "status", s.s("status"),
                "votes", s.strs("voterIds").size(), "voted", s.strs("voterIds").contains(uid), "createdAt", s.s("createdAt"), "updatedAt", s.s("updatedAt"));
    }

    /** GET /api/app/suggestions -> SuggestionsResponse, most votes first. */
    Object suggestions(Req r) {
        List<Rec> list = new ArrayList<>(db.table("suggestions"));
        list.sort(Comparator.comparing((Rec s) -> -s.strs("voterIds").size()).thenComparing(s -> s.s("createdAt"), Comparator.reverseOrder()));
        List<Rec> out = new ArrayList<>();
        for (Rec s : list) out.add(suggestion(s, r.uid()));
        return new Rec("isAdmin", r.admin(), "suggestions", out);
    }

    Rec ownSuggestion(Req r, String id) {
        Rec s = db.need("suggestions", id, "That suggestion");
        if (!r.uid().equals(s.s("authorId")) && !r.admin()) throw forbidden();
        return s;
    }

    Object suggestionSave(Req r, boolean create) {
        Rec s = create ? new Rec("id", db.newId("s"), "authorId", r.uid(), "status", "new", "createdAt", db.now(), "voterIds", new ArrayList<>(List.of(r.uid())), "images", new ArrayList<>())
                : ownSuggestion(r, r.need("id"));
        if (create || r.has("title")) {
            if (r.s("title") == null || r.s("title").isBlank()) throw bad("Give it a title.");
            s.put("title", r.s("title").trim());
        }
        if (r.has("details")) s.put("details", r.s("details"));
        if (r.has("kind")) s.put("kind", r.s("kind"));
        s.put("updatedAt", db.now());
        if (create) db.add("suggestions", s);
        return new Rec("ok", true, "id", s.s("id"), "suggestion", suggestion(s, r.uid()));
    }

    Object suggestionDelete(Req r) {
        Rec s = ownSuggestion(r, r.need("id"));
        db.table("suggestions").remove(s);
        for (Rec i : s.recs("images")) db.blobs.remove(i.s("id"));
        return ok();
    }

    Object suggestionStatus(Req r) {
        if (!r.admin()) throw forbidden();
        Rec s = db.need("suggestions", r.need("id"), "That suggestion");
        String status = r.need("status");
        if (!List.of("new", "planned", "done", "declined").contains(status)) throw bad("Unknown status " + status + ".");
        s.put("status", status);
        s.put("updatedAt", db.now());
        return new Rec("ok", true, "suggestion", suggestion(s, r.uid()));
    }

    /** suggestion.vote {id, vote}: one vote per person. */
    Object vote(Req r) {
        Rec s = db.need("suggestions", r.need("id"), "That suggestion");
        boolean vote = !r.has("vote") || r.body.b("vote");
        s.list("voterIds").remove(r.uid());
        if (vote) s.list("voterIds").add(r.uid());
        return new Rec("ok", true, "votes", s.strs("voterIds").size(), "voted", vote);
    }

    /** POST /api/app/suggestions/{id}/images, multipart "file" -> the suggestion with it. */
    Object addImage(Req r) {
        Rec s = ownSuggestion(r, r.p(0));
        if (r.file == null || r.file.length == 0) throw bad("Choose a picture.");
        if (r.file.length > WorkApi.MAX_FILE) throw new ApiError(413, "Pictures up to 4 MB.");
        if (s.recs("images").size() >= 6) throw bad("Up to 6 pictures.");
        Rec img = new Rec("id", db.newId("img"), "name", r.fileName != null ? r.fileName : "picture.jpg", "size", (long) r.file.length,
                "mimeType", r.fileType != null ? r.fileType : "image/jpeg");
        s.list("images").add(img);
        db.blobs.put(img.s("id"), r.file);
        return new Rec("ok", true, "id", img.s("id"), "suggestion", suggestion(s, r.uid()));
    }

    /** GET /api/app/suggestions/images/{id}: the picture's bytes. */
    Object image(Req r) {
        for (Rec s : db.table("suggestions"))
            for (Rec i : s.recs("images"))
                if (i.s("id").equals(r.p(0)) && db.blobs.containsKey(i.s("id"))) return new Raw(db.blobs.get(i.s("id")), i.s("mimeType"), i.s("name"));
        throw new ApiError(404, "That file is no longer there.");
    }

    Object removeImage(Req r) {
        Rec s = ownSuggestion(r, r.need("id"));
        String imageId = r.need("imageId");
        if (!s.recs("images").removeIf(i -> imageId.equals(i.s("id")))) throw new ApiError(404, "That picture is not there any more.");
        db.blobs.remove(imageId);
        return new Rec("ok", true, "suggestion", suggestion(s, r.uid()));
    }
}
