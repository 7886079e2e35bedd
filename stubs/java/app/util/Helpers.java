// Stand-in for R8 outline statics (kotlin-stdlib / WorkManager side): concat = String.plus outlined; isFinished = WorkInfo.State.isFinished (SUCCEEDED, FAILED, CANCELLED).
package app.util;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static boolean isFinished(Object state) {
        String name = state instanceof Enum ? ((Enum<?>) state).name() : String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
