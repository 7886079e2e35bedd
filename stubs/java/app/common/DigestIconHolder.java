// Stand-in for an R8-merged static class (OkHttp part): toRequestBody = the real RequestBody.create(text, type); showNotice hands a notice to the app's notifier.
package app.common;

public final class DigestIconHolder {
    private DigestIconHolder() {
    }

    /** Posts a notice as a notification (the app's body: app.notice.NoticeNotifier). */
    public static void showNotice(android.content.Context context, app.notice.NoticeContent content) {
        app.notice.NoticeNotifier.show(context, content);
    }

    /** text.toRequestBody(contentType) */
    public static n5.f_2 toRequestBody(String text, ja.n_2 contentType) {
        return new n5.f_2(okhttp3.RequestBody.create(text, ja.n_2.unwrap(contentType)));
    }
}
