// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services): the options of a telemetry client (an optional API name).
package options;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }

    public TelemetryOptions() {
        this(null);
    }
}
