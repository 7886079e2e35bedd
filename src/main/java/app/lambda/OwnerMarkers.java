/*
 * Holds one shared s_2 marker named NO_OWNER, created once when the class loads.
 */
package app.lambda;

import e4.s_2;

public abstract class OwnerMarkers {
    public static final s_2 NO_OWNER = new s_2("NO_OWNER", 1);
}
