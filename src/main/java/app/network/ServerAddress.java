package app.network;

/**
 * Where the app's server is: the one setting every request URL starts with. The system property
 * "telos.server" overrides it (a run or a test points it at the server stand-in).
 */
public final class ServerAddress {
    public static final String PROPERTY = "telos.server";
    public static final String DEFAULT = "https://app.example";

    private ServerAddress() {
    }

    public static String baseUrl() {
        String url = System.getProperty(PROPERTY);
        return url == null || url.isEmpty() ? DEFAULT : url;
    }
}
