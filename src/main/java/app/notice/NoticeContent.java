/*
 * Carries one notice as an immutable value: six non-null strings plus a millisecond timestamp. Its
 * equals, hashCode and toString all cover the same seven fields, so instances compare by content
 * and print in full.
 */
package app.notice;

import app.compose.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NoticeContent {
    public final String body;
    public final String id;
    public final String kind;
    public final String tag;
    public final String title;
    public final String url;
    public final long whenMillis;

    /**
     * Every string parameter is checked before any field is assigned, so a null id, kind, title,
     * body, url or tag throws before any field is set; whenMillis is a primitive and needs no
     * check.
     */
    public NoticeContent(String id, String kind, String title, String body, String url, String tag, long whenMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.url = url;
        this.tag = tag;
        this.whenMillis = whenMillis;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; null or another type fails the instanceof
        // test and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeContent)) {
            return false;
        }
        NoticeContent content = (NoticeContent) other;
        if (!Intrinsics.areEqual(this.id, content.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, content.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, content.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, content.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, content.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, content.tag)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the
        // timestamp must match exactly.
        return this.whenMillis == content.whenMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then passes each further string with 31 to
        // ComposeHelper.combineHash, in the field order equals uses.
        int combineHash = ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(ComposeHelper.combineHash(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.body), 31, this.url), 31, this.tag);
        // The timestamp's hash is added last, without a further multiply.
        return Long.hashCode(this.whenMillis) + combineHash;
    }

    @Override
    public final String toString() {
        // The builder is seeded with the id, kind and title labels and filled by two appendFields
        // calls before the timestamp and closing parenthesis go on.
        StringBuilder sbStartBuilder = ComposeHelper.startBuilder("NoticeContent(id=", this.id, ", kind=", this.kind, ", title=");
        ComposeHelper.appendFields(sbStartBuilder, this.title, ", body=", this.body, ", url=");
        ComposeHelper.appendFields(sbStartBuilder, this.url, ", tag=", this.tag, ", whenMillis=");
        sbStartBuilder.append(this.whenMillis);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
