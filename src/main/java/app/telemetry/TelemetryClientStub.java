/*
 * Subclass of BaseApi that declares no members of its own.
 */
package app.telemetry;

import api.BaseApi;

public final class TelemetryClientStub extends BaseApi {
}
