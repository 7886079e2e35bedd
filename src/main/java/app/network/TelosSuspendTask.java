/*
 * Runs one of ten coroutine bodies, chosen by the label fixed at construction: label 0 downloads a
 * server file to disk, labels 4 and 5 read user-picked content through a ContentResolver, and the
 * other labels update Compose state or call into other objects. Callers reach a body through
 * invoke (or h), which asks create for a fresh instance carrying the same first, second and third
 * values and then runs invokeSuspend on it. For labels 1, 2, 3 and 6, create stores the coroutine
 * receiver in first, so those bodies read it there; the other labels keep first from the instance
 * that was copied. A throwable that escapes a body is rethrown as the same object through
 * sneakyThrow, without being wrapped.
 */
package app.network;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.coroutine.LazyProvider;

import app.projects.FileListFetcher;
import app.projects.PickedFile;

import app.ui.screens.ImageComponents;
import app.ui.screens.PickedImage;
import app.ui.screens.SuggestionScreens;

import com.syderex.telos.data.Comment;
import com.syderex.telos.data.InboxMessage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Several suspend lambdas compiled into one class; {@code label} selects which body runs.
 */
public final class TelosSuspendTask extends SuspendLambda implements g9.e_2 {
    /**
     * Delegates to invoke, so a call through this interface method takes the same create-then-run
     * path and returns the same value.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke, create and invokeSuspend; the String constructor fixes it at 8
     * and create passes 9 for the default branch, so any value outside 0 to 8 runs the default
     * body.
     */
    public final int label;
    /**
     * Not final because create assigns the coroutine receiver to it after construction for labels
     * 1, 2, 3 and 6; the four-argument constructor leaves it null until then.
     */
    public Object first;
    /**
     * Main input of the body, typed per label: for example, the relative path for label 0 or the
     * Context for label 5; invokeSuspend reads it once as entry.
     */
    public final Object second;
    /**
     * Last input of the body, typed per label: for example, the target File for label 0 or the Uri
     * for label 5.
     */
    public final Object third;

    /**
     * Used when all three inputs are known up front, as create needs for labels 0, 4, 5, 7 and 9.
     */
    public TelosSuspendTask(Object first, Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used for labels whose first value is the coroutine receiver; create fills first right after
     * calling this.
     */
    public TelosSuspendTask(Object second, Object third, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes label 8; text goes to second, the Boolean state to first and the text state to third,
     * and create calls it back with the values in that same arrangement.
     */
    public TelosSuspendTask(String text, MutableState first, MutableState third, Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.second = text;
        this.first = first;
        this.third = third;
    }

    /**
     * Each label builds a fresh instance via create and runs it with Unit as the resumption value;
     * labels 0, 1, 4 and 5 return what the body produced (media type, second s9.w_2.u result,
     * outcome list, PickedFile or null), while the other labels drop it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.label) {
            case 0:
                return ((TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                // Label 2 is the one branch whose receiver is a d4.b_2 rather than a
                // CoroutineScope; its body calls d on that receiver.
                TelosSuspendTask task = (TelosSuspendTask) create((d4.b_2) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TelosSuspendTask task = (TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                TelosSuspendTask task = (TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                TelosSuspendTask task = (TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                TelosSuspendTask task = (TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                TelosSuspendTask task = (TelosSuspendTask) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies first, second and third into a new instance with the given continuation and the same
     * label; labels 1, 2, 3 and 6 then overwrite first with obj, and the rest ignore obj. The
     * default branch passes 9 explicitly, so a copy of a label-9 task stays on that branch.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new TelosSuspendTask((NetworkRequest2) this.first, (String) this.second, (File) this.third, continuation, 0);
            case 1: {
                TelosSuspendTask task = new TelosSuspendTask((c2.y_2) this.second, (d0.x1_2) this.third, continuation, 1);
                task.first = obj;
                return task;
            }
            case 2: {
                TelosSuspendTask task = new TelosSuspendTask((d4.d_2) this.second, (Long) this.third, continuation, 2);
                task.first = obj;
                return task;
            }
            case 3: {
                TelosSuspendTask task = new TelosSuspendTask((InboxMessage) this.second, (o1.n_2) this.third, continuation, 3);
                task.first = obj;
                return task;
            }
            case 4:
                return new TelosSuspendTask((List) this.first, (MutableState) this.second, (Context) this.third, continuation, 4);
            case 5:
                return new TelosSuspendTask((FileListFetcher) this.first, (Context) this.second, (Uri) this.third, continuation, 5);
            case 6: {
                TelosSuspendTask task = new TelosSuspendTask((Comment) this.second, (o1.n_2) this.third, continuation, 6);
                task.first = obj;
                return task;
            }
            case 7:
                return new TelosSuspendTask((MutableState) this.first, (o4.o_2) this.second, (h1.s_2) this.third, continuation, 7);
            case 8:
                return new TelosSuspendTask((String) this.second, (MutableState) this.first, (MutableState) this.third, continuation);
            default:
                return new TelosSuspendTask((i2.v1_2) this.first, (t0.n_2) this.second, (t0.nc) this.third, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object entry = this.second;
            Unit unit = Unit.INSTANCE;
            switch (this.label) {
                case 0: {
                    n5.f_2.L(obj);
                    e7.t_2 builder = new e7.t_2();
                    NetworkRequest2 request = (NetworkRequest2) this.first;
                    String path = (String) entry;
                    // The path is appended to the server address without its trailing '/'.
                    builder.u(p9.n_2.E0(ServerAddress.baseUrl(), '/') + path);
                    builder.q("User-Agent", "TelosAndroid");
                    // The token comes from the provider in request.primary; when it yields null
                    // the request goes out with no Authorization header.
                    String token = (String) ((LazyProvider) request.primary).invoke();
                    if (token != null) {
                        builder.q("Authorization", "Bearer ".concat(token));
                    }
                    ja.v_2 response;
                    try {
                        // An IOException while executing is replaced by
                        // NetworkRequest2.connectionError(request), so callers see that error
                        // rather than the raw IOException.
                        response = new na.h_2((ja.r_2) request.headers, builder.k()).c();
                    } catch (IOException e) {
                        throw NetworkRequest2.connectionError(request);
                    }
                    int code = response.g;
                    File file = (File) this.third;
                    String musigma;
                    try {
                        // Only codes 200 through 299 count as success: 204 goes on to the body,
                        // while 301 or 500 throw.
                        if (200 > code || code >= 300) {
                            // On 401 the provider held in request.method is invoked before the
                            // ApiException is thrown.
                            if (code == 401) {
                                ((LazyProvider) request.method).invoke();
                            }
                            // For example, code 500 gives "Could not download the file (500)."
                            // carrying code 500; 404 gets its own message.
                            throw new ApiException(code == 404 ? "That file is no longer there." : "Could not download the file (" + code + ").", code);
                        }
                        ja.x_2 body = response.j;
                        if (body == null) {
                            throw new ApiException("The file came back empty.", code);
                        }
                        try {
                            // Missing parent directories are created first so FileOutputStream can
                            // open the target path.
                            File parent = file.getParentFile();
                            if (parent != null) {
                                parent.mkdirs();
                            }
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // If copying the body into the file throws, the output stream is
                                // handed with the error to a2.d_2.k and the error rethrown; on
                                // success the stream is closed right after.
                                a.a_2.m(body.d().L(), fileOutputStream);
                            } catch (Throwable th) {
                                a2.d_2.k(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                        } catch (IOException e) {
                            // An IOException while opening or writing deletes the file so no
                            // partial download stays on disk, and the ApiException carries code 0
                            // because the HTTP status itself was a success.
                            file.delete();
                            throw new ApiException("The download stopped halfway. Try again.", 0);
                        }
                        // The result is "type/subtype" built from the media type's b and c fields,
                        // or null when the body reports no media type.
                        ja.n_2 mediaType = body.c();
                        musigma = mediaType != null ? mediaType.b + "/" + mediaType.c : null;
                    } catch (Throwable th) {
                        a2.d_2.k(response, th);
                        throw th;
                    }
                    response.close();
                    return musigma;
                }
                case 1: {
                    n5.f_2.L(obj);
                    // The scope is the receiver that create stored in first.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    c2.y_2 task = (c2.y_2) entry;
                    d0.x1_2 composerState = (d0.x1_2) this.third;
                    // Both s9.w_2.u calls get the same scope, task and state with UNDISPATCHED as
                    // start mode and differ only in the variant number 1 or 2 given to d0.u0_2;
                    // only the second call's result is returned.
                    CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                    s9.w_2.u(scope, null, undispatched, new d0.u0_2(task, composerState, null, 1), 1);
                    return s9.w_2.u(scope, null, undispatched, new d0.u0_2(task, composerState, null, 2), 1);
                }
                case 2: {
                    n5.f_2.L(obj);
                    ((d4.b_2) this.first).d((d4.d_2) entry, (Long) this.third);
                    return unit;
                }
                case 3: {
                    n5.f_2.L(obj);
                    final InboxMessage inboxMessage = (InboxMessage) entry;
                    // Nothing runs for a null message; otherwise o1.n_2.b is called on third, and
                    // a throwable from it goes to n5.f_2.n instead of propagating, so the body
                    // returns Unit either way.
                    if (inboxMessage != null) {
                        final o1.n_2 contentModifier = (o1.n_2) this.third;
                        try {
                            o1.n_2.b(contentModifier);
                        } catch (Throwable th) {
                            n5.f_2.n(th);
                        }
                    }
                    return unit;
                }
                case 4: {
                    n5.f_2.L(obj);
                    List list = (List) this.first;
                    MutableState indexState = (MutableState) entry;
                    Context context = (Context) this.third;
                    List statusOptions = SuggestionScreens.statusOptions;
                    // The list and the current integer in indexState go to u8.l_2.v0, and each Uri
                    // it yields gives exactly one outcome, kept in the same order.
                    Iterable pickedUris = u8.l_2.v0(list, ((Number) indexState.getValue()).intValue());
                    ArrayList outcomes = new ArrayList(u8.m_2.W(pickedUris, 10));
                    for (Uri uri : (Iterable<Uri>) pickedUris) {
                        Set allowedMimeTypes = ImageComponents.allowedMimeTypes;
                        Object result;
                        try {
                            ContentResolver resolver = context.getContentResolver();
                            // Display name used in the messages below when there is no cursor, no
                            // row, or a null _display_name value.
                            String musigma = "picture";
                            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
                            if (cursor != null) {
                                try {
                                    if (cursor.moveToFirst()) {
                                        String columnName = cursor.getString(0);
                                        if (columnName != null) {
                                            musigma = columnName;
                                        }
                                    }
                                } catch (Throwable th) {
                                    a2.d_2.k(cursor, th);
                                    throw th;
                                }
                                cursor.close();
                            }
                            String type = resolver.getType(uri);
                            if (type == null) {
                                type = "";
                            }
                            // Only MIME types in ImageComponents.allowedMimeTypes are read; a type
                            // the resolver does not report is checked as "".
                            if (!allowedMimeTypes.contains(type)) {
                                result = n5.f_2.n(new IOException("“" + musigma + "” is not a picture Telos can show. Use PNG, JPEG, GIF or WebP."));
                            } else {
                                InputStream stream = resolver.openInputStream(uri);
                                byte[] content;
                                if (stream != null) {
                                    try {
                                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                                        byte[] chunk = new byte[65536];
                                        // Reading stops once more than 4194304 bytes are held, so
                                        // at most 4194304 + 65536 = 4259840 bytes are buffered and
                                        // a larger source is never read in full.
                                        while (bytes.size() <= 4194304) {
                                            int read = stream.read(chunk);
                                            if (read < 0) {
                                                break;
                                            }
                                            bytes.write(chunk, 0, read);
                                        }
                                        content = bytes.toByteArray();
                                    } catch (Throwable th) {
                                        a2.d_2.k(stream, th);
                                        throw th;
                                    }
                                    stream.close();
                                } else {
                                    content = null;
                                }
                                // For a 5 MB source the loop stops at 4259840 bytes, which exceeds
                                // 4194304 and gives the "over 4 MB" failure; a 3 MB PNG becomes a
                                // PickedImage with its name, type and bytes.
                                result = content == null
                                        ? n5.f_2.n(new IOException("Could not read “" + musigma + "”."))
                                        : content.length > 4194304
                                        ? n5.f_2.n(new IOException("“" + musigma + "” is over 4 MB."))
                                        : new PickedImage(uri, musigma, type, content);
                            }
                        } catch (IOException | SecurityException e) {
                            result = n5.f_2.n(new IOException("Could not read that picture."));
                        }
                        // Images and failures alike are wrapped in t8.n_2, so one bad pick does
                        // not stop the rest.
                        outcomes.add(new t8.n_2(result));
                    }
                    return outcomes;
                }
                case 5: {
                    n5.f_2.L(obj);
                    Context context2 = (Context) entry;
                    Uri uri2 = (Uri) this.third;
                    try {
                        ContentResolver resolver2 = context2.getContentResolver();
                        // Same reading steps as label 4, for any file type: there is no type
                        // filter, and a missing type becomes application/octet-stream.
                        String musigma2 = "file";
                        Cursor cursor2 = resolver2.query(uri2, new String[]{"_display_name"}, null, null, null);
                        if (cursor2 != null) {
                            try {
                                if (cursor2.moveToFirst()) {
                                    String columnName2 = cursor2.getString(0);
                                    if (columnName2 != null) {
                                        musigma2 = columnName2;
                                    }
                                }
                            } catch (Throwable th) {
                                a2.d_2.k(cursor2, th);
                                throw th;
                            }
                            cursor2.close();
                        }
                        String type2 = resolver2.getType(uri2);
                        if (type2 == null) {
                            type2 = "application/octet-stream";
                        }
                        InputStream stream2 = resolver2.openInputStream(uri2);
                        // A null stream yields null rather than an error, as does any IOException
                        // or SecurityException caught below, so callers cannot tell these causes
                        // apart.
                        if (stream2 == null) {
                            return null;
                        }
                        byte[] content2;
                        try {
                            ByteArrayOutputStream bytes2 = new ByteArrayOutputStream();
                            byte[] chunk2 = new byte[65536];
                            // Same 4194304-byte cut-off as label 4, with no later size check, so a
                            // PickedFile can carry up to 4194304 + 65536 = 4259840 bytes.
                            while (bytes2.size() <= 4194304) {
                                int read = stream2.read(chunk2);
                                if (read < 0) {
                                    break;
                                }
                                bytes2.write(chunk2, 0, read);
                            }
                            content2 = bytes2.toByteArray();
                        } catch (Throwable th) {
                            a2.d_2.k(stream2, th);
                            throw th;
                        }
                        stream2.close();
                        if (content2 != null) {
                            return new PickedFile(musigma2, type2, content2);
                        }
                        return null;
                    } catch (IOException | SecurityException e) {
                        return null;
                    }
                }
                case 6: {
                    n5.f_2.L(obj);
                    final Comment comment = (Comment) entry;
                    // Same pattern as label 3, keyed on a non-null Comment.
                    if (comment != null) {
                        final o1.n_2 contentModifier2 = (o1.n_2) this.third;
                        try {
                            o1.n_2.b(contentModifier2);
                        } catch (Throwable th) {
                            n5.f_2.n(th);
                        }
                    }
                    return unit;
                }
                case 7: {
                    n5.f_2.L(obj);
                    // Walks the Set held by the MutableState in first.
                    Iterable values = (Set) ((MutableState) this.first).getValue();
                    n4.f0_2 navigator = (o4.o_2) entry;
                    h1.s_2 others = (h1.s_2) this.third;
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        n4.j item = (n4.j) it.next();
                        // An item is passed to navigator.b().c only when it is absent both from
                        // the list in navigator.b().e.d and from others, so items found in either
                        // are skipped.
                        if (!((List) navigator.b().e.d.getValue()).contains(item) && !others.contains(item)) {
                            navigator.b().c(item);
                        }
                    }
                    return unit;
                }
                case 8: {
                    String text = (String) entry;
                    MutableState stateHolder = (MutableState) this.third;
                    n5.f_2.L(obj);
                    // The text state is replaced only when the Boolean state is false and text
                    // differs from the e field of its current value's a, so an equal text leaves
                    // the state untouched.
                    if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue() && !Intrinsics.areEqual(text, ((y2.x_2) stateHolder.getValue()).a.e)) {
                        stateHolder.setValue(new y2.x_2(6, 0L, text));
                    }
                    return unit;
                }
                default: {
                    t0.nc source = (t0.nc) this.third;
                    t0.n_2 target = (t0.n_2) entry;
                    n5.f_2.L(obj);
                    i2.v1_2 flag = (i2.v1_2) this.first;
                    // The copy runs only when flag.a is already TRUE, and flag.a is set TRUE
                    // afterwards. So if flag.a starts null, the first run only sets the flag, and
                    // the second run copies source.e() and source.f() into target.
                    if (Intrinsics.areEqual(flag.a, Boolean.TRUE)) {
                        target.a(source.e());
                        target.d(source.f());
                    }
                    flag.a = Boolean.TRUE;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped a body as the same object, including checked exceptions
            // such as IOException, which invokeSuspend does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
