/*
 * Receives a ConnectionResult through its single onResult method.
 */
package app.sync2;

import common.ConnectionResult;

public interface ResultCallback {
    void onResult(ConnectionResult result);
}
