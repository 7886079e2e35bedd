/*
 * Runs one HTTP call against the server's base address and turns the JSON reply into an object
 * through the given serializer, as the body of a coroutine step. h makes a fresh copy through l,
 * which stores the incoming value in scope, and then runs n on that copy. n builds the request,
 * sends it through the client held in client.headers, and maps the status code to either a decoded
 * value or an ApiException. Transport failures become the client's connection error, and checked
 * throwables leave n through sneakyThrow.
 */
package com.syderex.telos.data;

import app.network.ApiException;
import app.network.JsonDefaults;
import app.network.NetworkRequest2;

import e7.t_2;

import g9.e_2;

import ja.n_2;
import ja.r_2;
import ja.v_2;
import ja.x_2;

import java.io.IOException;

import kotlinx.serialization.KSerializer;

import n5.f_2;

import na.h_2;

import s9.u_2;

import kotlin.Unit;
import kotlin.Result;

import x8.c_2;

import z8.i_2;

/**
 * The fields hold the call's inputs unchanged so that l can copy them into each new instance; only
 * scope differs from one run to the next.
 */
public final class ApiRequest extends i_2 implements e_2 {
    public final NetworkRequest2 client;
    public final boolean authorized;
    public final String body;
    public final String method;
    public final String path;
    public final KSerializer serializer;
    /**
     * Set by l to the value passed into h; n reads it as a u_2.
     */
    public Object scope;

    public ApiRequest(NetworkRequest2 client, String path, String body, String method, boolean authorized, KSerializer serializer, c_2 completion) {
        super(2, completion);
        this.client = client;
        this.path = path;
        this.body = body;
        this.method = method;
        this.authorized = authorized;
        this.serializer = serializer;
    }

    @Override
    public final Object h(Object value, Object completion) {
        // Each call runs on a new instance built by l, so the scope stored for one run never
        // carries into another; the result of n is returned as is.
        return ((ApiRequest) this.l(value, (c_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final c_2 l(Object value, c_2 completion) {
        ApiRequest request = new ApiRequest(this.client, this.path, this.body, this.method, this.authorized, this.serializer, completion);
        request.scope = value;
        return request;
    }

    @Override
    public final Object n(Object result) {
        try {
            u_2 coroutineScope = (u_2) this.scope;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            f_2.L(result);
            t_2 builder = new t_2();
            NetworkRequest2 client = this.client;
            // The content type for any request body comes from client.extras, and the same n_2 is
            // used for a caller's body and for the empty object alike.
            n_2 contentType = (n_2) client.extras;
            builder.u(p9.n_2.E0(app.network.ServerAddress.baseUrl(), '/') + this.path);
            builder.q("Accept", "application/json");
            builder.q("User-Agent", "TelosAndroid");
            String method = this.method;
            String body = this.body;
            // without a body, writing methods still send an empty JSON object
            builder.s(method, body != null ? j9.a_2.J(body, contentType)
                    : !method.equals("POST") && !method.equals("PATCH") && !method.equals("DELETE") ? null : j9.a_2.J("{}", contentType));
            boolean authorized = this.authorized;
            // Both headers are added only for authorized calls, and each one only when its
            // supplier returns non-null, so a missing token sends the request without
            // Authorization instead of failing.
            if (authorized) {
                String token = (String) ((a8.a_2) client.primary).a();
                if (token != null) {
                    builder.q("Authorization", "Bearer ".concat(token));
                }
                String view = (String) ((a8.a_2) client.eventMillis).a();
                if (view != null) {
                    builder.q("X-Telos-View", view);
                }
            }
            v_2 response;
            try {
                // lets the catch below accept the IOException the call may throw
                if (false) {
                    throw (IOException) null;
                }
                r_2 httpClient = (r_2) client.headers;
                NetworkRequest2 request = builder.k();
                // This is a synchronous call through h_2 on the shared client; any IOException it
                // raises is replaced by the client's connection error, so callers never see the
                // raw IOException.
                response = new h_2(httpClient, request).c();
            } catch (IOException e) {
                throw NetworkRequest2.connectionError(client);
            }
            int code = response.g;
            KSerializer serializer = this.serializer;
            Object decoded;
            try {
                x_2 responseBody = response.j;
                String text;
                // A missing body and a body whose text is null both end up as the empty string, so
                // neither decoder below is handed null.
                if (responseBody != null) {
                    text = responseBody.h();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // Any status outside 200 to 299 is an error, so 199, 301 and 404 all take this
                // branch.
                if (code < 200 || code >= 300) {
                    Object message;
                    // The server's own error field is preferred; if decoding throws, f_2.n wraps
                    // the throwable and the Failure check below turns it into null. For example, a
                    // 404 whose body is not an ErrorBody yields "Something went wrong (404). Try
                    // again.".
                    try {
                        message = ((ErrorBody) JsonDefaults.jsonFormat.decode(text, ErrorBody.Companion.serializer())).error;
                    } catch (Throwable e) {
                        message = f_2.n(e);
                    }
                    String errorMessage = (String) (!(message instanceof Result.Failure) ? message : null);
                    // On a 401 for an authorized call, client.method is invoked before the
                    // exception is thrown; unauthorized calls skip it even on 401.
                    if (code == 401 && authorized) {
                        ((a8.a_2) client.method).a();
                    }
                    throw new ApiException(errorMessage == null ? "Something went wrong (" + code + "). Try again." : errorMessage, code);
                }
                try {
                    // A 2xx body that the serializer cannot decode is reported with the same
                    // status code, so a 200 reply that does not fit gives ApiException(..., 200).
                    decoded = JsonDefaults.jsonFormat.decode(text, serializer);
                } catch (Exception e) {
                    throw new ApiException("The server sent something this version of the app does not understand.", code);
                }
            } catch (Throwable e) {
                // Every throwable from the status check or the decoding, ApiExceptions included,
                // goes to a2.d_2.k together with the response before it propagates; on the success
                // path the response is closed at the end instead.
                try {
                    throw e;
                } finally {
                    a2.d_2.k(response, e);
                }
            }
            response.close();
            return decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the overridden method cannot declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
