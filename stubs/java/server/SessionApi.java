// Stand-in for the app's server (not available): sign in, the session (/api/app/me), devices and push, notices, home, routines.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import server.Store.Rec;
import server.TelosServer.ApiError;
import server.TelosServer.Req;

final class SessionApi extends Area {
    SessionApi(TelosServer s) {
        super(s);
        s.route("POST", "/api/app/login", false, this::login);
        s.get("/api/app/me", this::me);
        s.post("/api/app/logout", this::logout);
        s.post("/api/app/devices", this::register);
        s.post("/api/app/devices/unregister", this::unregister);
        s.delete("/api/app/devices", this::unregister);
        s.post("/api/app/push/test", this::pushTest);
        s.get("/api/app/notices", this::notices);
        s.post("/api/app/notices/read", this::markRead);
        s.get("/api/app/home", this::home);
        s.get("/api/app/routines", this::routines);
        s.post("/api/app/routines/{id}/done", this::routineDone);
        s.action("push.test", this::pushTest);
        s.action("device.register", this::register);
        s.action("device.unregister", this::unregister);
        s.action("notices.read", this::markRead);
        s.action("routine.done", this::routineDone);
        s.action("routine.active", this::routineActive);
        s.action("routine.create", this::routineSave);
        s.action("routine.update", this::routineSave);
        s.action("routine.delete", this::routineDelete);
        s.action("routine.log", this::routineLog);
        s.action("routine.addEntry", this::routineAddEntry);
        s.action("routine.deleteEntry", this::routineDeleteEntry);
        s.action("account.password", this::changePassword);
    }

    // ---- sign in and session -------------------------------------------------------------------

    /** POST /api/app/login {email, password} -> LoginResponse {token, user}. */
    Object login(Req r) {
        String email = r.s("email") != null ? r.s("email") : r.s("username") != null ? r.s("username") : r.s("user");
        String password = r.s("password");
        if (email == null || email.isBlank() || password == null || password.isEmpty()) throw bad("Enter your email and password.");
        Rec u = db.first("users", x -> email.trim().equalsIgnoreCase(x.s("email")) && !x.b("removed"));
        if (u == null || !password.equals(u.s("password"))) throw bad("That email and password don't match.");
        if (!u.b("canSignIn")) throw new ApiError(403, "This account can't sign in. Ask your admin.");
        String token = "tk-" + UUID.randomUUID();
        db.tokens.put(token, u.s("id"));
        return new Rec("token", token, "user", appUser(u));
    }

    Object logout(Req r) { db.tokens.remove(r.token); return ok(); }

    /** GET /api/app/me -> MeResponse. */
    Object me(Req r) {
        Rec u = r.user;
        Rec release = db.find("settings", "release");
        Rec firebase = db.find("settings", "firebase");
        return new Rec(
                "token", r.token,
                "user", appUser(u),
                "counts", counts(u),
                "timers", myTimers(u.s("id")),
                "canSeeEveryone", seesEverything(u),
                "hiddenPages", u.strs("hiddenPages"),
                "client", isClient(u),
                "release", release == null ? null : release.pick("versionCode", "versionName", "apkPath"),
                "firebase", firebase == null ? null : firebase.pick("apiKey", "appId", "projectId", "senderId"));
    }

    Rec counts(Rec u) {
        String uid = u.s("id");
        int agenda = 0;
        for (Rec t : tasksFor(u)) if (mine(t, uid) && (overdue(t) || dueToday(t))) agenda++;
        int notices = db.where("notices", n -> uid.equals(n.s("userId")) && !n.b("read")).size();
        int inbox = 0;
        for (Rec th : db.table("threads")) if (th.strs("memberIds").contains(uid) && TeamApi.unread(db, th, uid) > 0) inbox++;
        return new Rec("agenda", agenda, "notices", notices, "inbox", inbox);
    }

    static boolean mine(Rec t, String uid) { return t.strs("assigneeIds").contains(uid) || ("space-" + uid).equals(t.s("projectId")); }

    /** POST /api/app/devices (DeviceRequest {kind, token, label}). */
    Object register(Req r) {
        String kind = r.need("kind"), token = r.need("token");
        db.table("devices").removeIf(d -> kind.equals(d.s("kind")) && token.equals(d.s("token")));
        db.add("devices", new Rec("kind", kind, "token", token, "label", r.s("label"), "userId", r.uid(), "createdAt", db.now()));
        return ok();
    }

    /** POST /api/app/devices/unregister {kind, token}. */
    Object unregister(Req r) {
        String kind = r.s("kind"), token = r.s("token");
        db.table("devices").removeIf(d -> r.uid().equals(d.s("userId")) && (kind == null || kind.equals(d.s("kind"))) && (token == null || token.equals(d.s("token"))));
        return ok();
    }

    /** push.test: a test notice for the caller, as the push would carry it. */
    Object pushTest(Req r) {
        db.add("notices", new Rec("userId", r.uid(), "kind", "test", "title", "Test notification", "body", "Notifications reach this phone.",
                "url", "/", "tag", "test", "read", false, "createdAt", db.now()));
        return ok();
    }

    Object changePassword(Req r) {
        String current = r.s("current"), next = r.need("password");
        if (current != null && !current.equals(r.user.s("password"))) throw bad("Your current password is not right.");
        if (next.length() < 8) throw bad("Use at least 8 characters.");
        r.user.put("password", next);
        return ok();
    }

    // ---- notices -------------------------------------------------------------------------------

    /** GET /api/app/notices?cursor=&limit= -> NoticesResponse; a cursor (an instant) gives newer ones only. */
    Object notices(Req r) {
        String uid = r.uid();
        String cursor = r.q("cursor") != null ? r.q("cursor") : r.q("since");
        int limit = r.q("limit") == null ? 60 : Integer.parseInt(r.q("limit"));
        List<Rec> mineList = db.where("notices", n -> uid.equals(n.s("userId")));
        mineList.sort(Comparator.comparing((Rec n) -> n.s("createdAt")).reversed());
        List<Rec> out = new ArrayList<>();
        for (Rec n : mineList) {
            if (cursor != null && !after(n.s("createdAt"), cursor)) continue;
            if (out.size() >= limit) break;
            out.add(n.pick("id", "kind", "title", "body", "url", "tag", "createdAt").with("read", n.b("read")));
        }
        int unread = (int) mineList.stream().filter(n -> !n.b("read")).count();
        return new Rec("unread", unread, "notices", out);
    }

    static boolean after(String instant, String cursor) {
        try {
            return java.time.Instant.parse(instant).isAfter(java.time.Instant.parse(cursor));
        } catch (java.time.format.DateTimeParseException e) {
            return instant.compareTo(cursor) > 0;
        }
    }

    /** POST /api/app/notices/read {ids}; no ids marks all read. */
    Object markRead(Req r) {
        List<String> ids = r.body.strs("ids");
        for (Rec n : db.where("notices", n -> r.uid().equals(n.s("userId"))))
            if (ids.isEmpty() || ids.contains(n.s("id"))) n.put("read", true);
        return ok();
    }

    // ---- home ----------------------------------------------------------------------------------

    /** GET /api/app/home?who=mine|all -> HomeResponse. */
    Object home(Req r) {
        Rec u = r.user;
        String uid = u.s("id");
        boolean everyone = "all".equals(r.q("who")) && seesEverything(u);
        List<Rec> tasks = new ArrayList<>();
        List<Rec> alerts = new ArrayList<>();
        for (Rec t : tasksFor(u)) {
            Rec p = db.find("projects", t.s("projectId"));
            if (!inView(r, p)) continue;
            boolean forMe = mine(t, uid) || (isClient(u) && "client".equals(t.s("side")));
            if ((everyone || forMe) && (overdue(t) || dueToday(t))) tasks.add(t);
            if (overdue(t) && "client".equals(t.s("side")) && seesEverything(u) && !p.b("personal")) {
                long late = db.today.toEpochDay() - LocalDate.parse(t.s("dueDate")).toEpochDay();
                List<String> a = t.strs("assigneeIds");
                alerts.add(new Rec("id", t.s("id"), "kind", "client_late", "title", t.s("title"), "projectId", p.s("id"),
                        "projectName", p.s("name"), "daysLate", (int) late, "owner", a.isEmpty() ? null : userName(a.get(0))));
            }
            // The app's alert kinds: "client_late" (a late item), "question" (an open question), "person_incomplete";
            // an alert's id is its task's id (the app opens the task with it).
            if (t.b("openQuestion") && !done(t) && seesEverything(u) && !p.b("personal")) {
                List<String> a = t.strs("assigneeIds");
                alerts.add(new Rec("id", t.s("id"), "kind", "question", "title", t.s("title"), "projectId", p.s("id"),
                        "projectName", p.s("name"), "owner", a.isEmpty() ? null : userName(a.get(0))));
            }
        }
        tasks.sort(Comparator.comparing((Rec t) -> t.s("dueDate")));
        List<Rec> taskOut = new ArrayList<>();
        for (Rec t : tasks) taskOut.add(task(t));
        List<Rec> routines = new ArrayList<>();
        for (Rec ro : db.table("routines"))
            if (ro.b("active") && dueOn(ro, db.today) && (everyone || uid.equals(ro.s("assigneeId")))) routines.add(routine(ro, uid));
        return new Rec(
                "showFilter", seesEverything(u),
                "teamView", everyone,
                "tasks", taskOut,
                "routines", routines,
                "alerts", alerts,
                "mentions", mentions(u),
                "complete", taskOut.isEmpty() && routines.stream().allMatch(x -> x.b("doneToday")));
    }

    /** Comments that name the user with "@First" or "@Full Name", newest first. */
    List<Rec> mentions(Rec u) {
        String full = "@" + u.s("name").toLowerCase(), first = "@" + u.s("name").split(" ")[0].toLowerCase();
        List<Rec> out = new ArrayList<>();
        for (Rec c : db.table("comments")) {
            String body = c.s("body") == null ? "" : c.s("body").toLowerCase();
            if (u.s("id").equals(c.s("authorId")) || !(body.contains(full) || body.contains(first))) continue;
            Rec t = db.find("tasks", c.s("taskId"));
            if (t == null || t.b("deleted") || !canSee(u, db.find("projects", t.s("projectId")))) continue;
            Rec p = db.find("projects", t.s("projectId"));
            out.add(new Rec("id", c.s("id"), "taskId", t.s("id"), "taskTitle", t.s("title"), "projectId", p.s("id"), "projectName", p.s("name"),
                    "authorName", userName(c.s("authorId")), "body", c.s("body"), "isConclusion", "conclusion".equals(c.s("kind")), "createdAt", c.s("createdAt")));
        }
        out.sort(Comparator.comparing((Rec m) -> m.s("createdAt")).reversed());
        return out;
    }

    // ---- routines ------------------------------------------------------------------------------

    static boolean dueOn(Rec ro, LocalDate day) {
        String f = ro.s("frequency") == null ? "daily" : ro.s("frequency");
        switch (f) {
            case "weekly":
                int dow = day.getDayOfWeek().getValue() % 7;
                for (Object w : ro.list("weekdays")) if (((Number) w).intValue() == dow) return true;
                return false;
            case "monthly":
                return ro.i("monthDay") == day.getDayOfMonth();
            case "weekdays":
                return day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY;
            default:
                return true;
        }
    }

    Rec doneRec(String routineId, LocalDate day) {
        String d = day.toString();
        return db.first("routineDone", x -> routineId.equals(x.s("routineId")) && d.equals(x.s("date")));
    }

    /** The Routine shape, with a week of history. */
    Rec routine(Rec ro, String uid) {
        String id = ro.s("id");
        Rec project = db.find("projects", ro.s("projectId"));
        Rec doneToday = doneRec(id, db.today);
        List<Rec> history = new ArrayList<>();
        for (int back = 6; back >= 0; back--) {
            LocalDate day = db.today.minusDays(back);
            history.add(new Rec("key", day.toString(), "due", ro.b("active") && dueOn(ro, day), "done", doneRec(id, day) != null, "isToday", back == 0));
        }
        String today = db.todayIso();
        int logged = db.where("routineLog", e -> id.equals(e.s("routineId")) && today.equals(e.s("date"))).size();
        return new Rec("id", id, "title", ro.s("title"), "notes", ro.s("notes"), "category", ro.s("category"),
                "assigneeId", ro.s("assigneeId"), "assigneeName", userName(ro.s("assigneeId")),
                "projectId", ro.s("projectId"), "projectName", project == null ? null : project.s("name"),
                "schedule", schedule(ro), "frequency", ro.s("frequency"), "weekdays", ro.list("weekdays"), "monthDay", ro.i("monthDay"),
                "timeOfDay", ro.s("timeOfDay"), "active", ro.b("active"), "dueToday", ro.b("active") && dueOn(ro, db.today),
                "doneToday", doneToday != null, "doneTodayBy", doneToday == null ? null : userName(doneToday.s("userId")),
                "loggedToday", logged, "mine", uid.equals(ro.s("assigneeId")), "canTick", true, "history", history);
    }

    static String schedule(Rec ro) {
        String f = ro.s("frequency") == null ? "daily" : ro.s("frequency");
        String at = ro.s("timeOfDay") == null ? "" : " at " + ro.s("timeOfDay");
        switch (f) {
            case "weekly":
                StringBuilder days = new StringBuilder();
                for (Object w : ro.list("weekdays")) {
                    String n = DayOfWeek.SUNDAY.plus(((Number) w).intValue()).name();
                    days.append(days.length() == 0 ? "" : ", ").append(n.charAt(0)).append(n.substring(1, 3).toLowerCase());
                }
                return "Every " + days + at;
            case "monthly": return "Monthly on day " + ro.i("monthDay") + at;
            case "weekdays": return "Every weekday" + at;
            default: return "Every day" + at;
        }
    }

    /** GET /api/app/routines?who=mine|all -> RoutinesResponse. */
    Object routines(Req r) {
        String uid = r.uid();
        boolean all = "all".equals(r.q("who")) && seesEverything(r.user);
        List<Rec> out = new ArrayList<>();
        for (Rec ro : db.table("routines")) if (all || uid.equals(ro.s("assigneeId"))) out.add(routine(ro, uid));
        List<Rec> peopleOut = new ArrayList<>(), projects = new ArrayList<>();
        for (Rec u : staff()) peopleOut.add(u.pick("id", "name"));
        for (Rec p : db.table("projects")) if (!p.b("personal") && canSee(r.user, p)) projects.add(p.pick("id", "name"));
        return new Rec("who", all ? "all" : "mine", "canSeeEveryone", seesEverything(r.user), "routines", out, "people", peopleOut, "projects", projects);
    }

    /** POST /api/app/routines/{id}/done {done}, or the action routine.done {id, done}. */
    Object routineDone(Req r) {
        String id = r.params.isEmpty() ? r.need("id") : r.p(0);
        Rec ro = db.need("routines", id, "That routine");
        boolean done = !r.has("done") || r.body.b("done");
        Rec existing = doneRec(id, db.today);
        if (done && existing == null) db.add("routineDone", new Rec("routineId", id, "date", db.todayIso(), "userId", r.uid()));
        if (!done && existing != null) db.table("routineDone").remove(existing);
        return new Rec("ok", true, "routine", routine(ro, r.uid()));
    }

    Object routineActive(Req r) {
        Rec ro = db.need("routines", r.need("id"), "That routine");
        ro.put("active", r.body.b("active"));
        return new Rec("ok", true, "routine", routine(ro, r.uid()));
    }

    /** routine.create / routine.update {id?, title, assigneeId, projectId, frequency, weekdays, monthDay, timeOfDay, notes}. */
    Object routineSave(Req r) {
        Rec ro = r.s("id") == null ? db.add("routines", new Rec("active", true, "createdAt", db.now())) : db.need("routines", r.s("id"), "That routine");
        if (r.s("id") == null && (r.s("title") == null || r.s("title").isBlank())) throw bad("Give the routine a title.");
        for (String k : new String[] {"title", "notes", "category", "assigneeId", "projectId", "frequency", "timeOfDay"})
            if (r.has(k)) ro.put(k, r.body.get(k) == null || r.s(k).isEmpty() ? null : r.s(k));
        if (r.has("weekdays")) {
            List<Object> w = new ArrayList<>();
            for (String s : r.body.strs("weekdays")) w.add(Long.parseLong(s.replaceAll("\\.0$", "")));
            ro.put("weekdays", w);
        }
        if (r.has("monthDay")) ro.put("monthDay", r.body.l("monthDay"));
        if (ro.s("assigneeId") == null) ro.put("assigneeId", r.uid());
        return new Rec("ok", true, "id", ro.s("id"), "routine", routine(ro, r.uid()));
    }

    Object routineDelete(Req r) {
        String id = r.need("id");
        db.table("routines").remove(db.need("routines", id, "That routine"));
        db.table("routineLog").removeIf(e -> id.equals(e.s("routineId")));
        return ok();
    }

    /** routine.log {id} -> RoutineLog {entries}, newest first. */
    Object routineLog(Req r) {
        String id = r.need("id");
        db.need("routines", id, "That routine");
        List<Rec> out = new ArrayList<>();
        List<Rec> entries = db.where("routineLog", e -> id.equals(e.s("routineId")));
        entries.sort(Comparator.comparing((Rec e) -> e.s("createdAt")).reversed());
        for (Rec e : entries)
            out.add(e.pick("id", "routineId", "date", "authorId", "body", "createdAt").with("authorName", userName(e.s("authorId"))));
        return new Rec("entries", out);
    }

    Object routineAddEntry(Req r) {
        String id = r.need("id"), body = r.need("body");
        db.need("routines", id, "That routine");
        db.add("routineLog", new Rec("routineId", id, "date", r.s("date") == null ? db.todayIso() : r.s("date"), "authorId", r.uid(), "body", body.trim(), "createdAt", db.now()));
        // Logging an entry today also ticks today as done (the log screen says so).
        if ((r.s("date") == null || db.todayIso().equals(r.s("date"))) && doneRec(id, db.today) == null)
            db.add("routineDone", new Rec("routineId", id, "date", db.todayIso(), "userId", r.uid()));
        return routineLog(r);
    }

    Object routineDeleteEntry(Req r) {
        Rec e = db.need("routineLog", r.s("entryId") != null ? r.s("entryId") : r.need("id"), "That entry");
        db.table("routineLog").remove(e);
        r.body.put("id", e.s("routineId"));
        return routineLog(r);
    }
}
