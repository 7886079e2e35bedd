/*
 * Declares the operations of a connection client: sign-in state, scopes, features, account name,
 * listener and callback registration, connect and disconnect, scope requests through an account
 * accessor, and state queries. No behavior is defined here.
 */
package app.sync2;

import api.TelosApi;
import client.AccountAccessor;
import common.Feature;
import connection.ConnectionListener;

import java.util.Set;

public interface ApiClient {
    boolean isSignedIn();

    Set getScopes();

    Feature[] getFeatures();

    String getAccountName();

    void setAccountName(String str);

    void registerListener(ConnectionListener listener);

    void setConnectionCallbacks(TelosApi callbacks);

    void connect();

    void requestScopes(AccountAccessor accessor, Set set);

    void disconnect();

    boolean isConnected();

    boolean isAvailable();

    int getState();
}
