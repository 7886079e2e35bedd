// Stand-in for com.google.android.gms.common.internal.ClientSettings (Play services): the account and scopes of a client; empty here.
package clientsettings;

import java.util.Collections;
import java.util.Set;

public class ClientSettings {
    public final Set<String> scopes = Collections.emptySet();
    public String accountName;
}
