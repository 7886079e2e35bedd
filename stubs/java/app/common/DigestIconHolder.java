// Stand-in for an R8-merged static class (OkHttp part): toRequestBody = the real RequestBody.create(text, type).
package app.common;

public final class DigestIconHolder {
    private DigestIconHolder() {
    }

    /** text.toRequestBody(contentType) */
    public static n5.f_2 toRequestBody(String text, ja.n_2 contentType) {
        return new n5.f_2(okhttp3.RequestBody.create(text, ja.n_2.unwrap(contentType)));
    }
}
