/*
 * Wraps a Status as a StatusException subtype by passing it to the parent constructor.
 */
package app.sync2;

import com.google.android.gms.common.api.Status;

import errors.StatusException;

public final class StatusResult extends StatusException {
    public StatusResult(Status status) {
        super(status);
    }
}
