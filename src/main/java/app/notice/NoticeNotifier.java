package app.notice;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.syderex.telos.data.Notice;

import in.syderex.telos.R;

/**
 * Posts one notice as a system notification. Digests go on the "digest" channel, everything else
 * on "activity". Tapping it opens MainActivity with the notice id ("telos.notice", marked read
 * there) and its link ("telos.url").
 */
public final class NoticeNotifier {
    private NoticeNotifier() {
    }

    public static void show(Context context, NoticeContent content) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !manager.areNotificationsEnabled()) return;
        String channel = content.kind.equals("digest") ? "digest" : "activity";
        // By name: the activity is the app's one entry (com.syderex.telos.MainActivity).
        Intent intent = new Intent().setClassName(context, "com.syderex.telos.MainActivity")
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("telos.notice", content.id)
                .putExtra("telos.url", content.url);
        // One request code per notice, so each notification keeps its own extras.
        int code = (content.id.length() > 0 ? content.id : content.title + content.whenMillis).hashCode();
        PendingIntent tap = PendingIntent.getActivity(context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(R.drawable.logo_mark)
                .setContentTitle(content.title)
                .setContentText(content.body)
                .setStyle(new Notification.BigTextStyle().bigText(content.body))
                .setWhen(content.whenMillis)
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(tap)
                .build();
        // A notice with a tag replaces the earlier one with the same tag (e.g. one digest a day).
        String tag = content.tag.length() > 0 ? content.tag : null;
        manager.notify(tag, tag != null ? 0 : code, notification);
    }

    /** The notice as the notification content; its createdAt (ISO instant) is the time shown. */
    public static NoticeContent contentOf(Notice notice) {
        long when;
        try {
            when = java.time.Instant.parse(notice.createdAt).toEpochMilli();
        } catch (RuntimeException e) {
            when = System.currentTimeMillis();
        }
        return new NoticeContent(orEmpty(notice.id), notice.kind != null ? notice.kind : "other",
                notice.title != null ? notice.title : "Telos", orEmpty(notice.body),
                notice.url != null ? notice.url : "/", orEmpty(notice.tag), when);
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
