// Stand-in for the telemetry client's feature list (Play services): all = the one telemetry feature.
package featuresets;

import features.Feature;

public final class TelemetryFeatures {
    public static final Feature[] all = {new Feature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
