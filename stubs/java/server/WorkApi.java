// Stand-in for the app's server (not available): projects, tasks and their actions, timers, comments, the working desk, timeline and files.
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import server.Store.Rec;
import server.TelosServer.ApiError;
import server.TelosServer.Raw;
import server.TelosServer.Req;

final class WorkApi extends Area {
    static final int MAX_FILE = 4 * 1024 * 1024;

    WorkApi(TelosServer s) {
        super(s);
        s.get("/api/app/projects", this::projects);
        s.get("/api/app/projects/{id}", this::project);
        s.get("/api/app/projects/{id}/timeline", this::timeline);
        s.get("/api/app/projects/{id}/files", this::files);
        s.post("/api/app/projects/{id}/files", this::upload);
        s.get("/api/app/files/{id}", this::download);
        s.get("/api/app/tasks", this::taskList);
        s.post("/api/app/tasks", this::createTask);
        s.post("/api/app/tasks/restore", this::restoreTask);
        s.get("/api/app/tasks/{id}", this::taskDetail);
        s.patch("/api/app/tasks/{id}", this::updateTask);
        s.delete("/api/app/tasks/{id}", this::deleteTask);
        s.post("/api/app/tasks/{id}/done", this::setDone);
        s.post("/api/app/tasks/{id}/stage", this::setStage);
        s.post("/api/app/tasks/{id}/dependencies", this::addLink);
        s.delete("/api/app/tasks/{id}/dependencies/{other}", this::removeLink);
        s.get("/api/app/tasks/{id}/comments", this::comments);
        s.post("/api/app/tasks/{id}/comments", this::postComment);
        s.get("/api/app/tasks/{id}/events", this::events);
        s.get("/api/app/tasks/{id}/timer", this::timer);
        s.post("/api/app/tasks/{id}/timer", this::timerAction);
        s.get("/api/app/timers", this::timers);
        s.post("/api/app/timers", this::changeTimer);
        s.get("/api/app/working", this::working);
        s.get("/api/app/working/search", this::search);
        s.get("/api/app/send-targets", this::sendTargets);

        s.action("project.create", this::projectCreate);
        s.action("project.update", this::projectUpdate);
        s.action("project.members", this::projectMembers);
        s.action("project.status", this::projectStatus);
        s.action("project.details", this::projectDetails);
        s.action("project.delete", this::projectDelete);
        s.action("person.addToProject", this::addPerson);
        s.action("folder.create", this::folderSave);
        s.action("folder.update", this::folderSave);
        s.action("folder.delete", this::folderDelete);
        s.action("contact.save", this::contactSave);
        s.action("contact.delete", this::contactDelete);
        s.action("group.save", this::groupSave);
        s.action("group.delete", this::groupDelete);
        s.action("entry.create", r -> entrySave(r, true));
        s.action("entry.update", r -> entrySave(r, false));
        s.action("entry.delete", this::entryDelete);
        s.action("link.add", this::linkAdd);
        s.action("fileFolder.create", this::fileFolderSave);
        s.action("fileFolder.rename", this::fileFolderSave);
        s.action("fileFolder.delete", this::fileFolderDelete);
        s.action("resource.delete", this::resourceDelete);
        s.action("task.create", this::createTask);
        s.action("task.update", this::updateTask);
        s.action("task.delete", this::deleteTask);
        s.action("task.restore", this::restoreTask);
        s.action("task.done", this::setDone);
        s.action("task.stage", this::setStage);
        s.action("task.send", this::sendTask);
        s.action("link.task", this::addLink);
        s.action("link.remove", this::removeLink);
        s.action("comment.create", this::postComment);
        s.action("comment.delete", this::commentDelete);
        s.action("comment.pin", this::commentPin);
        s.action("timer.change", this::changeTimer);
        s.action("personal.sendTargets", this::sendTargets);
        s.action("work.add", this::deskAdd);
        s.action("work.notes", this::deskNotes);
        s.action("work.pad", this::deskPad);
        s.action("work.remove", this::deskRemove);
        s.action("work.sub.add", this::subAdd);
        s.action("work.sub.done", this::subDone);
        s.action("work.sub.rename", this::subRename);
        s.action("work.sub.clearDone", this::subClearDone);
        s.action("work.sub.remove", this::subRemove);
    }

    /** The task id of a REST path, or of an action's "id"/"taskId". */
    static String tid(Req r) { return !r.params.isEmpty() ? r.p(0) : r.s("taskId") != null ? r.s("taskId") : r.need("id"); }

    // ---- projects ------------------------------------------------------------------------------

    /** GET /api/app/projects -> ProjectsResponse (active saved view applied). */
    Object projects(Req r) {
        Rec sp = space(r.user);
        List<Rec> out = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || p.b("deleted") || !canSee(r.user, p) || !inView(r, p)) continue;
            out.add(projectSummary(p));
        }
        return new Rec("personal", new Rec("id", sp.s("id"), "name", sp.s("name"), "openTasks", openCount(sp.s("id"), r.user)),
                "projects", out, "views", TeamApi.viewSwitch(db, r));
    }

    int openCount(String projectId, Rec user) {
        int n = 0;
        for (Rec t : tasksFor(user)) if (projectId.equals(t.s("projectId")) && !done(t)) n++;
        return n;
    }

    Rec projectSummary(Rec p) {
        String id = p.s("id");
        Rec last = null;
        String today = db.todayIso();
        for (Rec e : db.where("timeline", e -> id.equals(e.s("projectId")) && e.s("date") != null && e.s("date").compareTo(today) <= 0))
            if (last == null || Objects.toString(e.s("date"), "").compareTo(Objects.toString(last.s("date"), "")) > 0) last = e;
        int open = 0;
        for (Rec t : db.where("tasks", t -> id.equals(t.s("projectId")) && !t.b("deleted"))) if (!done(t)) open++;
        return new Rec("id", id, "name", p.s("name"), "client", clientName(p), "status", p.s("status"), "description", p.s("description"),
                "openTasks", open, "updatedAt", p.s("updatedAt") != null ? p.s("updatedAt") : p.s("createdAt"),
                "lastEntry", last == null ? null : new Rec("text", last.s("title")));
    }

    Rec projectInfo(Rec p) {
        return new Rec("id", p.s("id"), "name", p.s("name"), "client", clientName(p), "status", p.s("status"), "description", p.s("description"),
                "personal", p.b("personal"), "links", p.list("links"), "memberIds", p.b("personal") ? List.of(p.s("ownerId")) : p.list("memberIds"), "clientMemberIds", p.list("clientMemberIds"),
                "details", p.s("details"), "contacts", p.list("contacts"), "whatsappGroups", p.list("whatsappGroups"), "createdAt", p.s("createdAt"));
    }

    /** GET /api/app/projects/{id} -> ProjectResponse ("me" is the caller's space). */
    Object project(Req r) {
        String pid = projectId(r, r.p(0));
        // An admin opens a member's space ("space-<id>", from the Team page) read-only.
        Rec owner = r.admin() && pid.startsWith("space-") ? db.find("users", pid.substring(6)) : null;
        boolean other = owner != null && !owner.b("removed") && !owner.s("id").equals(r.uid());
        Rec p = other ? space(owner) : visibleProject(r, pid);
        String id = p.s("id");
        List<Rec> tasks = new ArrayList<>();
        for (Rec t : other ? db.where("tasks", t -> !t.b("deleted")) : tasksFor(r.user)) if (id.equals(t.s("projectId"))) tasks.add(task(t));
        List<Rec> folders = new ArrayList<>();
        for (Rec f : db.where("folders", f -> id.equals(f.s("projectId")))) {
            int count = 0, open = 0;
            for (Rec t : db.where("tasks", t -> f.s("id").equals(t.s("folderId")) && !t.b("deleted"))) { count++; if (!done(t)) open++; }
            folders.add(new Rec("id", f.s("id"), "name", f.s("name"), "workflow", f.s("workflow"), "count", count, "openCount", open,
                    "stages", f.recs("stages").isEmpty() ? DEFAULT_STAGES : f.recs("stages")));
        }
        List<String> memberIds = p.b("personal") ? List.of(p.s("ownerId")) : p.strs("memberIds");
        List<Rec> everyone = new ArrayList<>();
        for (Rec u : db.table("users")) if (!u.b("removed")) everyone.add(personInfo(u));
        boolean manage = r.admin() || (!isClient(r.user) && memberIds.contains(r.uid()));
        boolean archived = "archived".equals(p.s("status"));
        return new Rec("project", projectInfo(p), "folders", folders, "tasks", tasks, "members", people(memberIds), "people", everyone,
                "canCreate", !other && !archived && (p.b("personal") || !isClient(r.user)), "canManage", !other && (manage || p.b("personal")),
                "canManageTeam", r.admin(), "canDelete", r.admin() && !p.b("personal"), "showContacts", !isClient(r.user));
    }

    Rec editableProject(Req r, String id) {
        Rec p = visibleProject(r, projectId(r, id));
        if (isClient(r.user)) throw forbidden();
        return p;
    }

    /** Fills name, client, status, description, details, links from the form. */
    void applyProject(Req r, Rec p) {
        if (r.has("name")) {
            if (r.s("name") == null || r.s("name").isBlank()) throw bad("Give the project a name.");
            p.put("name", r.s("name").trim());
        }
        for (String k : new String[] {"client", "clientKey", "clientName"}) {
            if (!r.has(k)) continue;
            String v = r.s(k);
            Rec c = v == null ? null : db.first("clients", x -> v.equals(x.s("key")) || v.equalsIgnoreCase(x.s("name")));
            if (c == null && v != null && !v.isBlank()) c = db.add("clients", new Rec("key", v.trim().toLowerCase().replaceAll("[^a-z0-9]+", "-"), "name", v.trim(), "createdAt", db.now()));
            p.put("clientKey", c == null ? null : c.s("key"));
        }
        for (String k : new String[] {"status", "description", "details"}) if (r.has(k)) p.put(k, r.s(k));
        if (r.has("links")) p.put("links", links(r.body.list("links")));
        if (r.has("memberIds")) p.put("memberIds", r.body.list("memberIds"));
        if (r.has("leadIds")) p.put("memberIds", r.body.list("leadIds"));
        if (r.has("clientMemberIds")) p.put("clientMemberIds", r.body.list("clientMemberIds"));
        p.put("updatedAt", db.now());
    }

    Object projectCreate(Req r) {
        if (isClient(r.user)) throw forbidden();
        if (r.s("name") == null || r.s("name").isBlank()) throw bad("Give the project a name.");
        Rec p = db.add("projects", new Rec("id", db.newId("p"), "status", "active", "createdAt", db.now(), "memberIds", new ArrayList<>(List.of(r.uid()))));
        applyProject(r, p);
        if (!p.strs("memberIds").contains(r.uid())) p.list("memberIds").add(r.uid());
        db.add("folders", new Rec("projectId", p.s("id"), "name", "Tasks", "workflow", "software", "stages", new ArrayList<>(DEFAULT_STAGES)));
        return new Rec("ok", true, "id", p.s("id"), "redirect", "/projects/" + p.s("id"), "project", projectInfo(p));
    }

    Object projectUpdate(Req r) { Rec p = editableProject(r, r.need("id")); applyProject(r, p); return new Rec("ok", true, "id", p.s("id"), "project", projectInfo(p)); }

    Object projectMembers(Req r) {
        Rec p = editableProject(r, r.need("id"));
        if (r.has("memberIds")) p.put("memberIds", r.body.list("memberIds"));
        if (r.has("clientMemberIds")) p.put("clientMemberIds", r.body.list("clientMemberIds"));
        return new Rec("ok", true, "project", projectInfo(p));
    }

    Object projectStatus(Req r) {
        Rec p = editableProject(r, r.need("id"));
        String status = r.need("status");
        if (!List.of("active", "on_hold", "completed", "archived").contains(status)) throw bad("Unknown status " + status + ".");
        String previous = p.s("status");
        p.put("status", status);
        return new Rec("ok", true, "previous", previous, "project", projectInfo(p));
    }

    Object projectDetails(Req r) { Rec p = editableProject(r, r.need("id")); p.put("details", r.s("details")); return new Rec("ok", true, "project", projectInfo(p)); }

    Object projectDelete(Req r) {
        if (!r.admin()) throw forbidden();
        Rec p = db.need("projects", r.need("id"), "That project");
        if (p.b("personal")) throw bad("A personal space can't be deleted.");
        db.table("projects").remove(p);
        for (Rec t : db.where("tasks", t -> p.s("id").equals(t.s("projectId")))) t.put("deleted", true);
        return ok();
    }

    /** person.addToProject {projectId, name} -> {person}: a new team member who can't sign in yet. */
    Object addPerson(Req r) {
        Rec p = editableProject(r, r.need("projectId"));
        String name = r.need("name").trim();
        Rec u = db.first("users", x -> name.equalsIgnoreCase(x.s("name")));
        if (u == null) u = db.add("users", new Rec("id", db.newId("u"), "name", name, "role", "member", "jobRole", "other", "view", "partial", "incomplete", true, "canSignIn", false));
        if (!p.strs("memberIds").contains(u.s("id"))) p.list("memberIds").add(u.s("id"));
        return new Rec("ok", true, "person", new Rec("id", u.s("id"), "name", u.s("name")));
    }

    Object folderSave(Req r) {
        Rec f;
        if (r.s("folderId") != null || (r.s("id") != null && r.s("projectId") == null)) {
            f = db.need("folders", r.s("folderId") != null ? r.s("folderId") : r.s("id"), "That folder");
        } else {
            Rec p = editableProject(r, r.s("projectId") != null ? r.s("projectId") : r.need("id"));
            f = db.add("folders", new Rec("projectId", p.s("id"), "stages", new ArrayList<>(DEFAULT_STAGES)));
        }
        if (r.s("name") == null || r.s("name").isBlank()) throw bad("Give the folder a name.");
        f.put("name", r.s("name").trim());
        if (r.s("workflow") != null) {
            f.put("workflow", r.s("workflow"));
            if ("management".equals(r.s("workflow")) && f.recs("stages").size() == 3)
                f.put("stages", new ArrayList<>(List.of(new Rec("key", "todo", "label", "To do", "kind", "open", "tone", "gray"),
                        new Rec("key", "waiting", "label", "Waiting", "kind", "active", "tone", "amber"),
                        new Rec("key", "done", "label", "Done", "kind", "done", "tone", "green"))));
        }
        return ok(f.s("id"));
    }

    Object folderDelete(Req r) {
        Rec f = db.need("folders", r.s("folderId") != null ? r.s("folderId") : r.need("id"), "That folder");
        if (!db.where("tasks", t -> f.s("id").equals(t.s("folderId")) && !t.b("deleted")).isEmpty()) throw bad("Only an empty folder can be deleted.");
        db.table("folders").remove(f);
        return ok();
    }

    Rec projectOfParam(Req r) { return editableProject(r, r.s("projectId") != null ? r.s("projectId") : r.need("id")); }

    Object contactSave(Req r) {
        Rec p = projectOfParam(r);
        String cid = r.s("contactId") != null ? r.s("contactId") : r.s("projectId") != null ? r.s("id") : null;
        Rec c = null;
        for (Rec x : p.recs("contacts")) if (x.s("id").equals(cid)) c = x;
        if (c == null) { c = new Rec("id", db.newId("k")); p.list("contacts").add(c); }
        if (c.s("name") == null && (r.s("name") == null || r.s("name").isBlank())) throw bad("Give the contact a name.");
        for (String k : new String[] {"name", "role", "phone", "email", "notes"}) if (r.has(k)) c.put(k, r.s(k));
        return ok(c.s("id"));
    }

    Object contactDelete(Req r) {
        String cid = r.s("contactId") != null ? r.s("contactId") : r.need("id");
        for (Rec p : db.table("projects")) if (p.recs("contacts").removeIf(c -> cid.equals(c.s("id")))) return ok();
        throw new ApiError(404, "That contact is not there any more.");
    }

    Object groupSave(Req r) {
        Rec p = projectOfParam(r);
        String gid = r.s("groupId") != null ? r.s("groupId") : r.s("projectId") != null ? r.s("id") : null;
        Rec g = null;
        for (Rec x : p.recs("whatsappGroups")) if (x.s("id").equals(gid)) g = x;
        if (g == null) { g = new Rec("id", db.newId("g")); p.list("whatsappGroups").add(g); }
        if (g.s("name") == null && (r.s("name") == null || r.s("name").isBlank())) throw bad("Give the group a name.");
        for (String k : new String[] {"name", "link", "notes"}) if (r.has(k)) g.put(k, r.s(k));
        return ok(g.s("id"));
    }

    Object groupDelete(Req r) {
        String gid = r.s("groupId") != null ? r.s("groupId") : r.need("id");
        for (Rec p : db.table("projects")) if (p.recs("whatsappGroups").removeIf(g -> gid.equals(g.s("id")))) return ok();
        throw new ApiError(404, "That group is not there any more.");
    }

    // ---- timeline ------------------------------------------------------------------------------

    /**
     * GET /api/app/projects/{id}/timeline -> TimelineResponse: top entries by date, goals holding theirs, and the project's
     * tasks under no entry or goal as a "tasks" node per day they were added (at: the first one's time).
     */
    Object timeline(Req r) {
        Rec p = visibleProject(r, projectId(r, r.p(0)));
        List<Rec> items = new ArrayList<>();
        for (Rec e : entries(p.s("id"), null)) items.add(node(e, r.user));
        Map<String, Rec> days = new TreeMap<>();
        for (Rec t : tasksFor(r.user)) {
            if (!p.s("id").equals(t.s("projectId")) || t.s("entryId") != null || t.s("goalId") != null) continue;
            String day = t.s("createdAt").substring(0, 10);
            days.computeIfAbsent(day, d -> new Rec("kind", "tasks", "id", "tasks-" + d, "date", d, "at", t.s("createdAt"), "tasks", new ArrayList<>()))
                    .list("tasks").add(task(t));
        }
        items.addAll(days.values());
        items.sort(Comparator.comparing((Rec n) -> Objects.toString(n.s("date") != null ? n.s("date") : n.s("targetDate"), "")));
        return new Rec("project", new Rec("id", p.s("id"), "name", p.s("name"), "createdAt", p.s("createdAt"), "links", p.list("links")), "items", items);
    }

    List<Rec> entries(String projectId, String parentId) {
        List<Rec> out = db.where("timeline", e -> projectId.equals(e.s("projectId")) && Objects.equals(parentId, e.s("parentId")));
        out.sort(Comparator.comparing((Rec e) -> Objects.toString(e.s("date") != null ? e.s("date") : e.s("targetDate"), "")));
        return out;
    }

    Rec node(Rec e, Rec viewer) {
        List<Rec> tasks = new ArrayList<>();
        int doneCount = 0;
        for (Rec t : tasksFor(viewer)) {
            if (!e.s("id").equals(t.s("entryId")) && !e.s("id").equals(t.s("goalId"))) continue;
            tasks.add(task(t));
            if (done(t)) doneCount++;
        }
        List<Rec> children = new ArrayList<>();
        for (Rec c : entries(e.s("projectId"), e.s("id"))) children.add(node(c, viewer));
        return new Rec("kind", e.s("kind"), "id", e.s("id"), "title", e.s("title"), "date", e.s("date"), "at", e.s("at"), "time", e.s("time"),
                "meetingKind", e.s("meetingKind"), "summary", e.s("summary"), "links", e.list("links"), "targetDate", e.s("targetDate"),
                "tasks", tasks, "done", doneCount, "total", tasks.size(), "items", children);
    }

    /** entry.create {projectId} + {type|kind, title, date, time|timeOfDay, meetingKind|audience, summary, links, targetDate, parentId}; entry.update {id, ...}. */
    Object entrySave(Req r, boolean create) {
        Rec e = create ? db.add("timeline", new Rec("id", db.newId("tl"), "projectId", editableProject(r, r.need("projectId")).s("id"), "createdAt", db.now(), "createdBy", r.uid()))
                : db.need("timeline", r.s("entryId") != null ? r.s("entryId") : r.need("id"), "That entry");
        String kind = r.s("type") != null ? r.s("type") : r.s("kind");
        if (kind != null) e.put("kind", kind);
        if (e.s("kind") == null) e.put("kind", "meeting");
        if (r.s("audience") != null) e.put("meetingKind", r.s("audience"));
        // The app's entry form (MeetingForm mode 2) sends the meeting's time as timeOfDay; nodes read it back as time.
        if (r.has("timeOfDay")) e.put("time", r.s("timeOfDay") == null || r.s("timeOfDay").isEmpty() ? null : r.s("timeOfDay"));
        for (String k : new String[] {"title", "date", "time", "meetingKind", "summary", "targetDate", "parentId", "at"})
            if (r.has(k)) e.put(k, r.s(k) == null || r.s(k).isEmpty() ? null : r.s(k));
        if (r.has("links")) e.put("links", links(r.body.list("links")));
        if (e.s("title") == null || e.s("title").isBlank()) {
            long n = db.where("timeline", x -> e.s("projectId").equals(x.s("projectId")) && "meeting".equals(x.s("kind"))).size();
            e.put("title", "meeting".equals(e.s("kind")) ? "Meeting " + n : "Untitled");
        }
        return ok(e.s("id"));
    }

    Object entryDelete(Req r) {
        Rec e = db.need("timeline", r.s("entryId") != null ? r.s("entryId") : r.need("id"), "That entry");
        db.table("timeline").remove(e);
        for (Rec c : db.where("timeline", x -> e.s("id").equals(x.s("parentId")))) c.put("parentId", e.s("parentId"));
        for (Rec t : db.table("tasks")) {
            if (e.s("id").equals(t.s("entryId"))) t.remove("entryId");
            if (e.s("id").equals(t.s("goalId"))) t.remove("goalId");
        }
        return ok();
    }

    // ---- files ---------------------------------------------------------------------------------

    /** GET /api/app/projects/{id}/files -> FilesResponse. */
    Object files(Req r) {
        Rec p = visibleProject(r, projectId(r, r.p(0)));
        String id = p.s("id");
        List<Rec> folders = new ArrayList<>(), resources = new ArrayList<>();
        for (Rec f : db.where("fileFolders", f -> id.equals(f.s("projectId"))))
            folders.add(new Rec("id", f.s("id"), "name", f.s("name"), "count", db.where("files", x -> f.s("id").equals(x.s("folderId"))).size()));
        List<Rec> files = db.where("files", f -> id.equals(f.s("projectId")));
        files.sort(Comparator.comparing((Rec f) -> Objects.toString(f.s("createdAt"), "")).reversed());
        for (Rec f : files)
            resources.add(f.pick("id", "folderId", "kind", "label", "url", "mimeType", "size", "createdAt").with("createdByName", userName(f.s("createdBy"))));
        return new Rec("folders", folders, "resources", resources);
    }

    /** POST /api/app/projects/{id}/files, multipart: "file" plus folderId (and label). */
    Object upload(Req r) {
        Rec p = editableProject(r, r.p(0));
        if (r.file == null) throw bad("Choose a file.");
        if (r.file.length > MAX_FILE) throw new ApiError(413, "Files up to 4 MB.");
        String folderId = r.fields.get("folderId");
        String name = r.fields.get("label") != null ? r.fields.get("label") : r.fileName != null ? r.fileName : "file";
        Rec f = db.add("files", new Rec("id", db.newId("fi"), "projectId", p.s("id"), "folderId", folderId == null || folderId.isEmpty() ? null : folderId,
                "kind", "file", "label", name, "mimeType", r.fileType, "size", (long) r.file.length, "createdBy", r.uid(), "createdAt", db.now()));
        db.blobs.put(f.s("id"), r.file);
        return ok(f.s("id"));
    }

    /** GET /api/app/files/{id}: the bytes. */
    Object download(Req r) {
        Rec f = db.find("files", r.p(0));
        if (f == null || !canSee(r.user, db.find("projects", f.s("projectId"))) || db.blobs.get(f.s("id")) == null)
            throw new ApiError(404, "That file is no longer there.");
        return new Raw(db.blobs.get(f.s("id")), f.s("mimeType"), f.s("label"));
    }

    Object linkAdd(Req r) {
        Rec p = editableProject(r, r.need("projectId"));
        String url = r.need("url");
        if (!url.matches("(?i)https?://.+")) throw bad("Write the whole address, starting with https://");
        String folderId = r.s("folderId");
        Rec f = db.add("files", new Rec("id", db.newId("fi"), "projectId", p.s("id"), "folderId", folderId == null || folderId.isEmpty() ? null : folderId,
                "kind", "link", "label", r.s("label") == null || r.s("label").isBlank() ? url.replaceFirst("(?i)^https?://([^/?#:]+).*", "$1") : r.s("label"), "url", url, "createdBy", r.uid(), "createdAt", db.now()));
        return ok(f.s("id"));
    }

    Object fileFolderSave(Req r) {
        String name = r.need("name").trim();
        Rec f = r.s("projectId") != null && r.s("folderId") == null && (r.s("id") == null || db.find("fileFolders", r.s("id")) == null)
                ? db.add("fileFolders", new Rec("id", db.newId("ff"), "projectId", editableProject(r, r.s("projectId")).s("id")))
                : db.need("fileFolders", r.s("folderId") != null ? r.s("folderId") : r.need("id"), "That folder");
        f.put("name", name);
        return ok(f.s("id"));
    }

    Object fileFolderDelete(Req r) {
        Rec f = db.need("fileFolders", r.s("folderId") != null ? r.s("folderId") : r.need("id"), "That folder");
        db.table("fileFolders").remove(f);
        for (Rec x : db.where("files", x -> f.s("id").equals(x.s("folderId")))) x.remove("folderId");
        return ok();
    }

    Object resourceDelete(Req r) {
        Rec f = db.need("files", r.need("id"), "That file");
        db.table("files").remove(f);
        db.blobs.remove(f.s("id"));
        return ok();
    }

    // ---- tasks ---------------------------------------------------------------------------------

    /** GET /api/app/tasks?projectId=&folderId=&assignee=&q= -> {tasks}. */
    Object taskList(Req r) {
        String project = r.q("projectId") == null ? null : projectId(r, r.q("projectId"));
        List<Rec> out = new ArrayList<>();
        for (Rec t : tasksFor(r.user)) {
            if (project != null && !project.equals(t.s("projectId"))) continue;
            if (r.q("folderId") != null && !r.q("folderId").equals(t.s("folderId"))) continue;
            if (r.q("assignee") != null && !t.strs("assigneeIds").contains(r.q("assignee").equals("me") ? r.uid() : r.q("assignee"))) continue;
            if (r.q("q") != null && !t.s("title").toLowerCase().contains(r.q("q").toLowerCase())) continue;
            out.add(task(t));
        }
        return new Rec("tasks", out);
    }

    /** GET /api/app/tasks/{id} -> TaskResponse. */
    Object taskDetail(Req r) {
        Rec t = visibleTask(r, r.p(0));
        Rec p = db.find("projects", t.s("projectId"));
        List<Rec> blocking = new ArrayList<>();
        for (Rec o : db.where("tasks", o -> !o.b("deleted") && o.strs("waitsFor").contains(t.s("id"))))
            blocking.add(new Rec("id", o.s("id"), "title", o.s("title"), "status", done(o) ? "done" : "open"));
        List<Rec> folders = new ArrayList<>();
        for (Rec f : db.where("folders", f -> p.s("id").equals(f.s("projectId")))) folders.add(f.pick("id", "name"));
        boolean archived = "archived".equals(p.s("status"));
        boolean edit = !archived && (!isClient(r.user) || "client".equals(t.s("side")));
        return new Rec("task", task(t), "stages", stages(t), "comments", commentList(t.s("id")), "events", eventList(t.s("id")),
                "timer", taskTimer(t, r.uid()), "blocking", blocking, "folders", folders, "canEdit", edit, "canComplete", edit,
                "canComment", !archived, "mine", SessionApi.mine(t, r.uid()));
    }

    /** POST /api/app/tasks (NewTask) -> {ok, id, task}. */
    Object createTask(Req r) {
        String title = r.s("title");
        if (title == null || title.isBlank()) throw bad("Give the task a title.");
        Rec p = visibleProject(r, projectId(r, r.s("projectId")));
        if ("archived".equals(p.s("status"))) throw bad("The project is archived.");
        String folderId = r.s("folderId");
        if (folderId == null && !p.b("personal")) {
            Rec f = db.first("folders", x -> p.s("id").equals(x.s("projectId")));
            if (f != null) folderId = f.s("id");
        }
        Rec t = db.add("tasks", new Rec("id", db.newId("t"), "projectId", p.s("id"), "folderId", folderId, "title", title.trim(), "createdAt", db.now(), "createdBy", r.uid()));
        t.put("stage", stages(t).get(0).s("key"));
        if (r.s("stage") != null) for (Rec s : stages(t)) if (s.s("key").equals(r.s("stage"))) t.put("stage", r.s("stage"));
        for (String k : new String[] {"notes", "dueDate", "priority", "side", "clientOwner", "entryId", "goalId"}) if (r.s(k) != null && !r.s(k).isEmpty()) t.put(k, r.s(k));
        t.put("openQuestion", r.body.b("openQuestion"));
        t.put("estimate", minutes(r.s("estimate")));
        if (r.body.get("sprintPoints") != null) t.put("sprintPoints", r.body.l("sprintPoints"));
        t.put("tags", new ArrayList<>(r.body.strs("tags")));
        List<String> assignees = r.body.strs("assigneeIds");
        t.put("assigneeIds", new ArrayList<>(p.b("personal") && assignees.isEmpty() ? List.of(r.uid()) : assignees));
        event(t, r.uid(), "created", null, null);
        notify(t, r.uid(), userName(r.uid()) + " assigned you a task");
        return new Rec("ok", true, "id", t.s("id"), "task", task(t));
    }

    Rec editableTask(Req r, String id) {
        Rec t = visibleTask(r, id);
        if ("archived".equals(db.find("projects", t.s("projectId")).s("status"))) throw bad("The project is archived.");
        return t;
    }

    /** PATCH /api/app/tasks/{id} (TaskChanges) -> TaskOnly {task}. */
    Object updateTask(Req r) {
        Rec t = editableTask(r, tid(r));
        Rec b = r.body;
        b.values().removeIf(Objects::isNull); // an explicit null means "not changed"
        if (b.containsKey("title")) {
            if (b.s("title") == null || b.s("title").isBlank()) throw bad("Give the task a title.");
            event(t, r.uid(), "title", t.s("title"), b.s("title").trim());
            t.put("title", b.s("title").trim());
        }
        for (String k : new String[] {"notes", "priority", "side", "clientOwner", "folderId"}) if (b.containsKey(k)) t.put(k, b.s(k));
        if (b.containsKey("dueDate") && b.s("dueDate") != null) { event(t, r.uid(), "due", t.s("dueDate"), b.s("dueDate")); t.put("dueDate", b.s("dueDate")); }
        if (b.b("clearDueDate")) { event(t, r.uid(), "due", t.s("dueDate"), null); t.remove("dueDate"); }
        if (b.containsKey("openQuestion") && b.get("openQuestion") != null) t.put("openQuestion", b.b("openQuestion"));
        if (b.containsKey("estimate")) t.put("estimate", minutes(b.s("estimate")));
        if (b.get("sprintPoints") != null) {
            long pts = b.l("sprintPoints");
            if (pts < 0 || pts > 999) throw bad("Points go from 0 to 999.");
            t.put("sprintPoints", pts);
        }
        if (b.b("clearSprintPoints")) t.remove("sprintPoints");
        if (b.containsKey("tags") && b.get("tags") != null) {
            Set<String> tags = new LinkedHashSet<>();
            for (String tag : b.strs("tags")) if (!tag.isBlank()) tags.add(tag.trim());
            t.put("tags", new ArrayList<>(tags));
        }
        if (b.get("addAssigneeIds") != null) {
            for (String u : b.strs("addAssigneeIds")) {
                if (t.strs("assigneeIds").contains(u)) continue;
                t.list("assigneeIds").add(u);
                event(t, r.uid(), "assigned", null, userName(u));
            }
            notify(t, r.uid(), userName(r.uid()) + " assigned you a task");
        }
        if (b.get("assigneeIds") != null) t.put("assigneeIds", new ArrayList<>(b.strs("assigneeIds")));
        if (b.s("stage") != null) changeStage(t, b.s("stage"), r.uid());
        return new Rec("task", task(t));
    }

    void changeStage(Rec t, String key, String uid) {
        Rec from = stageOf(t);
        Rec to = null;
        for (Rec s : stages(t)) if (s.s("key").equals(key)) to = s;
        if (to == null) throw bad("Unknown stage " + key + ".");
        t.put("stage", key);
        if ("done".equals(to.s("kind")) && !"done".equals(from.s("kind"))) { t.put("completedAt", db.now()); t.put("completedBy", uid); }
        event(t, uid, "stage", from.s("label"), to.s("label"));
    }

    /** POST /api/app/tasks/{id}/done {done} -> TaskOnly {task}; a done task leaves "due today". */
    Object setDone(Req r) {
        Rec t = editableTask(r, tid(r));
        boolean doneNow = !r.has("done") || r.body.b("done");
        if (doneNow != done(t)) {
            String from = stageOf(t).s("label");
            moveToKind(t, doneNow ? "done" : "open", r.uid());
            event(t, r.uid(), doneNow ? "done" : "reopened", from, stageOf(t).s("label"));
            if (doneNow) { stopTimer(t.s("id"), r.uid()); notify(t, r.uid(), userName(r.uid()) + " finished a task"); }
        }
        return new Rec("task", task(t));
    }

    Object setStage(Req r) { Rec t = editableTask(r, tid(r)); changeStage(t, r.need("stage"), r.uid()); return new Rec("task", task(t)); }

    /** DELETE /api/app/tasks/{id} -> DeleteResponse {ok, snapshot}; the snapshot brings it back. */
    Object deleteTask(Req r) {
        Rec t = editableTask(r, tid(r));
        if (isClient(r.user)) throw forbidden();
        Rec snapshot = Store.copy(t);
        t.put("deleted", true);
        db.table("timers").removeIf(x -> t.s("id").equals(x.s("taskId")));
        return new Rec("ok", true, "snapshot", snapshot);
    }

    /** POST /api/app/tasks/restore {snapshot} -> TaskOnly {task}. */
    Object restoreTask(Req r) {
        Rec snap = r.body.rec("snapshot") != null ? r.body.rec("snapshot") : r.body;
        Rec t = db.find("tasks", snap.s("id"));
        if (t == null) {
            t = db.add("tasks", Store.copy(snap));
        } else {
            t.clear();
            t.putAll(Store.copy(snap));
        }
        t.remove("deleted");
        return new Rec("task", task(t));
    }

    /** task.send {id, projectId, folderId?, stage?}: moves a task (from a personal space) to a project. */
    Object sendTask(Req r) {
        Rec t = editableTask(r, tid(r));
        Rec p = editableProject(r, r.need("projectId"));
        t.put("projectId", p.s("id"));
        String folderId = r.s("folderId");
        if (folderId == null) { Rec f = db.first("folders", x -> p.s("id").equals(x.s("projectId"))); folderId = f == null ? null : f.s("id"); }
        t.put("folderId", folderId);
        t.put("stage", stages(t).get(0).s("key"));
        if (r.s("stage") != null) for (Rec s : stages(t)) if (s.s("key").equals(r.s("stage"))) t.put("stage", r.s("stage"));
        event(t, r.uid(), "moved", null, p.s("name"));
        return new Rec("ok", true, "id", t.s("id"), "task", task(t));
    }

    /** POST /api/app/tasks/{id}/dependencies {dependsOnId}: the task waits for that one. */
    Object addLink(Req r) {
        Rec t = editableTask(r, tid(r));
        String other = r.s("dependsOnId") != null ? r.s("dependsOnId") : r.need("otherId");
        if (other.equals(t.s("id"))) throw bad("A task cannot wait for itself.");
        visibleTask(r, other);
        if (t.strs("waitsFor").contains(other)) throw bad("It already waits for that task.");
        if (reaches(other, t.s("id"), new LinkedHashSet<>())) throw bad("That would make a loop.");
        t.list("waitsFor").add(other);
        return new Rec("task", task(t));
    }

    boolean reaches(String from, String target, Set<String> seen) {
        if (from.equals(target)) return true;
        if (!seen.add(from)) return false;
        Rec t = db.find("tasks", from);
        if (t != null) for (String next : t.strs("waitsFor")) if (reaches(next, target, seen)) return true;
        return false;
    }

    /** DELETE /api/app/tasks/{id}/dependencies/{other}. */
    Object removeLink(Req r) {
        Rec t = editableTask(r, tid(r));
        String other = r.params.size() > 1 ? r.p(1) : r.s("dependsOnId") != null ? r.s("dependsOnId") : r.need("otherId");
        t.list("waitsFor").remove(other);
        return new Rec("task", task(t));
    }

    // ---- comments and events -------------------------------------------------------------------

    List<Rec> commentList(String taskId) {
        List<Rec> out = new ArrayList<>();
        List<Rec> list = db.where("comments", c -> taskId.equals(c.s("taskId")));
        list.sort(Comparator.comparing((Rec c) -> c.s("createdAt")));
        for (Rec c : list) {
            Rec reply = db.find("comments", c.s("replyToId"));
            Rec quote = c.s("replyToId") == null ? null : reply == null ? new Rec("id", c.s("replyToId"), "deleted", true)
                    : new Rec("id", reply.s("id"), "authorName", userName(reply.s("authorId")), "body", reply.s("body"), "deleted", false);
            String kind = c.s("kind") == null ? "comment" : c.s("kind");
            out.add(new Rec("id", c.s("id"), "authorId", c.s("authorId"), "authorName", userName(c.s("authorId")), "body", c.s("body"),
                    "kind", kind, "tagLabel", kind.equals("comment") ? null : Character.toUpperCase(kind.charAt(0)) + kind.substring(1),
                    "pinned", c.b("pinned"), "replyTo", quote, "createdAt", c.s("createdAt")));
        }
        return out;
    }

    Object comments(Req r) { return new Rec("comments", commentList(visibleTask(r, r.p(0)).s("id"))); }

    /** POST /api/app/tasks/{id}/comments (CommentRequest {body, kind, replyToId}) -> CommentsResponse. */
    Object postComment(Req r) {
        Rec t = visibleTask(r, tid(r));
        String body = r.need("body").trim();
        String kind = r.s("kind") == null || r.s("kind").isBlank() ? "comment" : r.s("kind");
        if (!List.of("comment", "conclusion", "question", "decision").contains(kind)) kind = "comment";
        Rec c = db.add("comments", new Rec("id", db.newId("cm"), "taskId", t.s("id"), "authorId", r.uid(), "body", body, "kind", kind,
                "replyToId", r.s("replyToId"), "createdAt", db.now()));
        for (Rec u : db.table("users")) {
            String first = "@" + u.s("name").split(" ")[0].toLowerCase();
            if (!u.s("id").equals(r.uid()) && body.toLowerCase().contains(first))
                db.add("notices", new Rec("userId", u.s("id"), "kind", "mention", "title", userName(r.uid()) + " mentioned you", "body", body,
                        "url", "/projects/" + t.s("projectId") + "?task=" + t.s("id"), "tag", "comment-" + c.s("id"), "read", false, "createdAt", db.now()));
        }
        return new Rec("comments", commentList(t.s("id")));
    }

    Object commentDelete(Req r) {
        Rec c = db.need("comments", r.need("id"), "That message");
        if (!r.uid().equals(c.s("authorId")) && !r.admin()) throw forbidden();
        db.table("comments").remove(c);
        return ok();
    }

    Object commentPin(Req r) {
        Rec c = db.need("comments", r.need("id"), "That message");
        c.put("pinned", !r.has("pinned") || r.body.b("pinned"));
        return ok();
    }

    List<Rec> eventList(String taskId) {
        List<Rec> out = new ArrayList<>();
        for (Rec e : db.where("events", e -> taskId.equals(e.s("taskId"))))
            out.add(e.pick("id", "type", "from", "to", "createdAt").with("actorName", userName(e.s("actorId"))));
        return out;
    }

    Object events(Req r) { return new Rec("events", eventList(visibleTask(r, r.p(0)).s("id"))); }

    // ---- timers --------------------------------------------------------------------------------

    /** TaskTimer: tracked seconds (everyone), running timers, my start, the entries. */
    Rec taskTimer(Rec t, String uid) {
        String id = t.s("id");
        long tracked = 0;
        List<Rec> entries = new ArrayList<>(), running = new ArrayList<>();
        for (Rec e : db.where("timeEntries", e -> id.equals(e.s("taskId")))) {
            tracked += e.l("seconds");
            entries.add(timeEntry(e, false));
        }
        String mine = null;
        // trackedSeconds is the logged time only: the app adds each running timer's time itself (as mySeconds).
        for (Rec run : db.where("timers", x -> id.equals(x.s("taskId")))) {
            running.add(new Rec("userId", run.s("userId"), "userName", userName(run.s("userId")), "startedAt", run.s("startedAt")));
            entries.add(timeEntry(Store.copy(run).with("seconds", secondsSince(run.s("startedAt"))), true));
            if (uid.equals(run.s("userId"))) mine = run.s("startedAt");
        }
        entries.sort(Comparator.comparing((Rec e) -> e.s("startedAt")).reversed());
        return new Rec("trackedSeconds", tracked, "running", running, "mineSince", mine, "entries", entries, "canTrack", !done(t));
    }

    Rec timeEntry(Rec e, boolean running) {
        return new Rec("id", e.s("id"), "userId", e.s("userId"), "userName", userName(e.s("userId")), "startedAt", e.s("startedAt"),
                "duration", e.l("seconds"), "running", running, "added", e.b("added"));
    }

    Object timer(Req r) { Rec t = visibleTask(r, r.p(0)); return new Rec("timer", taskTimer(t, r.uid()), "timers", myTimers(r.uid())); }

    /**
     * POST /api/app/tasks/{id}/timer {action: start|stop|remove|add|update, value, note, entryId, minutes, startedAt}
     * -> TaskTimerResponse. "add" logs time by hand ("value" is "2h 30m" or minutes).
     */
    Object timerAction(Req r) {
        Rec t = visibleTask(r, tid(r));
        String action = r.need("action"), uid = r.uid();
        switch (action) {
            case "start" -> { if (done(t)) throw bad("The task is done."); startTimer(t, uid); }
            case "stop" -> stopTimer(t.s("id"), uid);
            case "remove", "discard", "delete" -> {
                // The task screen sends the entry's id as "note" (TaskViewModel.runAction("remove", null, id)).
                String entryId = r.s("entryId") != null ? r.s("entryId") : r.s("value") != null ? r.s("value") : r.s("note");
                Rec e = entryId == null ? null : db.find("timeEntries", entryId);
                if (e != null) db.table("timeEntries").remove(e);
                else if (entryId == null || db.find("timers", entryId) != null) db.table("timers").removeIf(x -> t.s("id").equals(x.s("taskId")) && uid.equals(x.s("userId")));
            }
            case "add", "update" -> {
                Integer mins;
                try { mins = minutes(r.s("minutes") != null ? r.s("minutes") : r.s("value")); } catch (ApiError notATime) { mins = null; }
                if (mins == null || mins <= 0) throw bad("Write the time like 1h 30m.");
                Rec e = action.equals("update") ? db.need("timeEntries", r.need("entryId"), "That entry")
                        : db.add("timeEntries", new Rec("taskId", t.s("id"), "userId", uid, "added", true,
                                "startedAt", r.s("startedAt") != null ? r.s("startedAt") : java.time.Instant.now().minusSeconds(mins * 60L).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()));
                e.put("seconds", mins * 60L);
                if (r.s("note") != null) e.put("note", r.s("note"));
            }
            default -> throw bad("Unknown timer action " + action + ".");
        }
        return new Rec("timer", taskTimer(t, uid), "timers", myTimers(uid));
    }

    Object timers(Req r) { return new Rec("timers", myTimers(r.uid())); }

    /** POST /api/app/timers {action: start|stop|switch, taskId} -> MyTimerResponse. */
    Object changeTimer(Req r) {
        String action = r.need("action");
        Rec t = visibleTask(r, r.s("taskId") != null ? r.s("taskId") : r.need("id"));
        if (action.equals("stop")) stopTimer(t.s("id"), r.uid());
        else startTimer(t, r.uid());
        return new Rec("timers", myTimers(r.uid()));
    }

    // ---- working desk --------------------------------------------------------------------------

    Rec deskRow(String uid, String taskId, boolean create) {
        Rec d = db.first("desk", x -> uid.equals(x.s("userId")) && taskId.equals(x.s("taskId")));
        if (d == null && create) d = db.add("desk", new Rec("id", db.newId("d"), "userId", uid, "taskId", taskId, "onDesk", true, "notes", null, "subtasks", new ArrayList<>()));
        return d;
    }

    /** GET /api/app/working -> WorkingResponse: the desk's cards and the scratchpad. */
    Object working(Req r) {
        String uid = r.uid();
        List<String> ids = new ArrayList<>();
        for (Rec d : db.where("desk", x -> uid.equals(x.s("userId")) && x.b("onDesk"))) ids.add(d.s("taskId"));
        for (Rec run : db.where("timers", x -> uid.equals(x.s("userId")))) if (!ids.contains(run.s("taskId"))) ids.add(run.s("taskId"));
        List<Rec> cards = new ArrayList<>();
        for (String id : ids) {
            Rec t = db.find("tasks", id);
            if (t == null || t.b("deleted")) continue;
            Rec p = db.find("projects", t.s("projectId"));
            Rec d = deskRow(uid, id, false);
            Rec run = runningTimer(id, uid);
            cards.add(new Rec("taskId", id, "title", t.s("title"), "projectName", p.s("name"), "personal", p.b("personal"),
                    "status", done(t) ? "done" : "open", "stageLabel", stageOf(t).s("label"), "dueDate", t.s("dueDate"), "canComplete", true,
                    "runningSince", run == null ? null : run.s("startedAt"), "mySeconds", mySeconds(id, uid),
                    "notes", d == null ? null : d.s("notes"), "subtasks", d == null ? List.of() : d.list("subtasks")));
        }
        return new Rec("pad", r.user.s("deskPad") == null ? "" : r.user.s("deskPad"), "items", cards);
    }

    /** GET /api/app/working/search?q= -> WorkSearchResponse. */
    Object search(Req r) {
        String q = r.q("q") == null ? "" : r.q("q").toLowerCase();
        List<Rec> out = new ArrayList<>();
        for (Rec t : tasksFor(r.user)) {
            if (done(t) || !t.s("title").toLowerCase().contains(q)) continue;
            Rec d = deskRow(r.uid(), t.s("id"), false);
            out.add(new Rec("taskId", t.s("id"), "title", t.s("title"), "projectName", db.find("projects", t.s("projectId")).s("name"), "onPage", d != null && d.b("onDesk")));
            if (out.size() >= 20) break;
        }
        return new Rec("tasks", out);
    }

    Object deskAdd(Req r) { visibleTask(r, r.need("taskId")); deskRow(r.uid(), r.s("taskId"), true).put("onDesk", true); return ok(); }

    Object deskNotes(Req r) {
        visibleTask(r, r.need("taskId"));
        Rec d = deskRow(r.uid(), r.s("taskId"), true);
        d.put("notes", r.s("notes"));
        return ok();
    }

    Object deskPad(Req r) { r.user.put("deskPad", r.s("text")); return ok(); }

    Object deskRemove(Req r) {
        String taskId = r.need("taskId");
        stopTimer(taskId, r.uid());
        Rec d = deskRow(r.uid(), taskId, false);
        if (d != null) d.put("onDesk", false);
        return ok();
    }

    Rec subtask(Req r, Rec d) {
        String sid = r.need("subtaskId");
        for (Rec s : d.recs("subtasks")) if (sid.equals(s.s("id"))) return s;
        throw new ApiError(404, "That step is not there any more.");
    }

    Object subAdd(Req r) {
        visibleTask(r, r.need("taskId"));
        String text = r.need("text").trim();
        Rec s = new Rec("id", db.newId("st"), "text", text, "done", false);
        deskRow(r.uid(), r.s("taskId"), true).list("subtasks").add(s);
        return new Rec("ok", true, "subtask", s);
    }

    Object subDone(Req r) { subtask(r, deskRow(r.uid(), r.need("taskId"), true)).put("done", !r.has("done") || r.body.b("done")); return ok(); }

    Object subRename(Req r) { subtask(r, deskRow(r.uid(), r.need("taskId"), true)).put("text", r.need("text").trim()); return ok(); }

    Object subRemove(Req r) {
        Rec d = deskRow(r.uid(), r.need("taskId"), true);
        d.recs("subtasks").remove(subtask(r, d));
        return ok();
    }

    Object subClearDone(Req r) { deskRow(r.uid(), r.need("taskId"), true).recs("subtasks").removeIf(s -> s.b("done")); return ok(); }

    /** personal.sendTargets -> SendTargets {projects: [{id, name, folders}]}. */
    Object sendTargets(Req r) {
        List<Rec> out = new ArrayList<>();
        for (Rec p : db.table("projects")) {
            if (p.b("personal") || !canSee(r.user, p) || isClient(r.user) || !"active".equals(p.s("status"))) continue;
            List<Rec> folders = new ArrayList<>();
            for (Rec f : db.where("folders", f -> p.s("id").equals(f.s("projectId")))) folders.add(f.pick("id", "name"));
            out.add(new Rec("id", p.s("id"), "name", p.s("name"), "folders", folders));
        }
        return new Rec("projects", out);
    }
}
