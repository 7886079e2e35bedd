// Stand-in for androidx.work.ForegroundInfo (WorkManager): notification id, foreground service type and the notification.
package app.work.api;

public final class ForegroundDetails {
    public final int notificationId;
    public final int serviceType;
    public final android.app.Notification notification;

    public ForegroundDetails(int notificationId, android.app.Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
