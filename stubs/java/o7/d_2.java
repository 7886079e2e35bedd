// Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController (Firebase heartbeat): a = the provider of its heartbeat storage (o7.h_2).
package o7;

public class d_2 implements g_2 {
    public final q7.Provider a;

    public d_2(q7.Provider storageProvider) {
        this.a = storageProvider;
    }
}
