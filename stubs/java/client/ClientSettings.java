// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services): the other name of the same settings.
package client;

public class ClientSettings extends clientsettings.ClientSettings {
    public ClientSettings() {
    }
}
