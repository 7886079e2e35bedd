// Stand-in for androidx.core.app.NotificationCompat (androidx.core): Builder and BigTextStyle onto the real android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final String CATEGORY_MESSAGE = Notification.CATEGORY_MESSAGE;

    private NotificationCompat() {
    }

    public static class Style {
        void apply(Notification.Builder builder) {
        }
    }

    public static class BigTextStyle extends Style {
        private CharSequence text;

        public BigTextStyle bigText(CharSequence text) {
            this.text = text;
            return this;
        }

        @Override
        void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(text));
        }
    }

    public static class Builder {
        private final Notification.Builder builder;

        /**
         * Always uses the channel constructor of Notification.Builder, which exists only from API
         * 26; NotificationCompat.Builder also works below that.
         */
        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /**
         * The priority is ignored here, while NotificationCompat.Builder stores it on the
         * notification it builds.
         */
        public Builder setPriority(int priority) {
            return this;
        }

        public Builder setCategory(String category) {
            builder.setCategory(category);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean only) {
            builder.setOnlyAlertOnce(only);
            return this;
        }

        public Builder setWhen(long when) {
            builder.setWhen(when);
            return this;
        }

        public Builder setShowWhen(boolean show) {
            builder.setShowWhen(show);
            return this;
        }

        public Builder setGroup(String group) {
            builder.setGroup(group);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        /**
         * The style is applied at once, so a later bigText call on it is lost; NotificationCompat
         * applies its style in build().
         */
        public Builder setStyle(Style style) {
            if (style != null) {
                style.apply(builder);
            }
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
