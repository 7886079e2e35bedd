// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (Firebase heartbeat): the interface the messaging internals get from their provider; the work is in o7.d_2.
package o7;

public interface g_2 {
}
