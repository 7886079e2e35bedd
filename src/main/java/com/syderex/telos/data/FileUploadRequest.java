/*
 * Sends one file and a set of form fields as a multipart POST, running as a two-argument suspend
 * lambda whose invoke builds a fresh copy through create and runs invokeSuspend straight through.
 * Each map entry becomes a form part, and the byte array is then added last as a part named "file"
 * with the given file name and content type. The request goes to the server base URL joined with
 * the path, and carries a bearer token only when the client's primary provider returns one. A
 * status outside 200–299 is turned into an ApiException, using the server's JSON error message
 * when it can be parsed.
 */
package com.syderex.telos.data;

import app.common.DigestIconHolder;
import app.core.AppComponents;
import app.coroutine.LazyProvider;
import app.network.ApiException;
import app.network.JsonDefaults;
import app.network.NetworkRequest2;

import app.work.b0_2;

import g6.g_2;

import ja.n_2;
import ja.p_2;
import ja.r_2;
import ja.t_2;
import ja.v_2;
import ja.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import ka.b_2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import n5.f_2;

import na.h_2;

import wa.l_2;

/** Uploads a file together with form fields as a multipart POST request. */
public final class FileUploadRequest extends SuspendLambda implements g9.e_2 {
    /**
     * Forwards to invoke, so this interface entry point and the Function2 path share one
     * implementation.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Holds the first argument given to create; invokeSuspend never reads it.
     */
    public Object scope;
    public final NetworkRequest2 api;
    public final String path;
    /**
     * Cast back to Map in create and invokeSuspend, and every key and value must be a String or
     * the casts in the part loop throw ClassCastException.
     */
    public final Object fields;
    public final String fileName;
    public final byte[] fileBytes;
    public final String contentType;

    public FileUploadRequest(NetworkRequest2 api, String path, Map fields, String fileName, byte[] fileBytes, String contentType, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.path = path;
        this.fields = fields;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance instead of reusing this one, so each call works on its own
        // copy of the captured arguments.
        FileUploadRequest request = (FileUploadRequest) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; the upload finishes inside this call, and
        // any failure propagates out of invoke.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileUploadRequest request = new FileUploadRequest(api, path, (Map) fields, fileName, fileBytes, contentType, continuation);
        request.scope = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            v_2 response;
            // A fresh random UUID per request makes it unlikely that the boundary appears inside a
            // field value or the file bytes.
            String string = UUID.randomUUID().toString();
            l_2 boundary = g_2.f(string);
            ArrayList parts = new ArrayList();
            n_2 formType = p_2.p;
            // Guards the form type: unless its b field is "multipart", the request is abandoned
            // with IllegalArgumentException before anything is sent.
            if (!formType.b.equals("multipart")) {
                throw new IllegalArgumentException(("multipart != " + formType).toString());
            }
            // Field parts have no file name and follow map iteration order, all ahead of the file
            // part.
            for (Map.Entry entry : ((Map<?, ?>) fields).entrySet()) {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                parts.add(b0_2.l(name, null, DigestIconHolder.toRequestBody(value, null)));
            }
            n_2 mediaType = AppComponents.parseMediaType(contentType);
            byte[] bytes = fileBytes;
            int length = bytes.length;
            long arraySize = bytes.length;
            b_2.c(arraySize, 0, length);
            t_2 fileBody = new t_2(mediaType, length, bytes);
            // The file part is always added last, under the fixed field name "file".
            parts.add(b0_2.l("file", fileName, fileBody));
            if (!parts.isEmpty()) {
                p_2 body = new p_2(boundary, formType, b_2.w(parts));
                e7.t_2 builder = new e7.t_2();
                builder.u(p9.n_2.E0(app.network.ServerAddress.baseUrl(), '/') + path);

                builder.q("Accept", "application/json");
                builder.q("User-Agent", "TelosAndroid");
                builder.s("POST", body);
                NetworkRequest2 client = this.api;
                String token = (String) ((LazyProvider) client.primary).invoke();
                // With no token the request is still sent, just without an Authorization header.
                if (token != null) builder.q("Authorization", "Bearer ".concat(token));
                try {
                    r_2 httpClient = (r_2) client.headers;
                    NetworkRequest2 request = builder.k();
                    // Only IOException is mapped to connectionError; other throwables reach the
                    // outer catch unchanged.
                    response = new h_2(httpClient, request).c();
                } catch (IOException e) {
                    throw NetworkRequest2.connectionError(client);
                }
                int code = response.g;
                // Only 2xx counts as success: 204 passes, while 301 or 404 take the error path.
                if (!(200 <= code && code < 300)) {
                    try {
                        x_2 responseBody = response.j;
                        String text = responseBody != null ? responseBody.h() : null;
                        Object parsed;
                        try {
                            // A missing body is parsed as an empty string, which fails to decode
                            // and leads to the generic message.
                            if (text == null) text = "";
                            // A parse failure is captured as a value rather than thrown, so a
                            // malformed error body never hides the HTTP status.
                            parsed = ((ErrorBody) JsonDefaults.jsonFormat.b(text, ErrorBody.Companion.serializer())).error;
                        } catch (Throwable th) {
                            parsed = f_2.n(th);
                        }
                        String message = parsed instanceof Result.Failure ? null : (String) parsed;
                        // A 401 invokes the client's method provider before the exception is
                        // thrown.
                        if (code == 401) ((LazyProvider) client.method).invoke();
                        // For example, a 500 with no usable error field throws "Could not upload
                        // the file (500)." carrying code 500.
                        throw new ApiException(message != null ? message : "Could not upload the file (" + code + ").", code);
                    } catch (Throwable th) {
                        // Close the response without hiding the original failure.
                        try {
                            throw th;
                        } finally {
                            // Passing th lets closeFinally close the response while the
                            // ApiException stays the thrown failure.
                            AppComponents.closeFinally(response, th);
                        }
                    }
                }
                // On success the body is not read, only closed.
                response.close();
                return Unit.INSTANCE;

            }
            throw new IllegalStateException("Multipart body must have at least one part.");
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
