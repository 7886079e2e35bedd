// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo.HeartBeat (Firebase heartbeat; R8 turned the enum into ints 1..4): b(value) = getCode.
package c4;

public final class h_2 {
    private h_2() {
    }

    /** getCode: 1 none 0, 2 sdk 1, 3 global 2, 4 combined 3. */
    public static int b(int heartBeat) {
        switch (heartBeat) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            default: throw new IllegalArgumentException("heart beat " + heartBeat);
        }
    }
}
