// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (Firebase): a() = getUserAgent.
package y7;

public interface UserAgentPublisher {
    String a();
}
