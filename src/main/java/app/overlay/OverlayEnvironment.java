/*
 * Supplies per-density offset and size values plus a g0.c_2 theme.
 */
package app.overlay;

import g2.w_2;

public interface OverlayEnvironment {
    p1.c_2 offsetFor(w_2 density);

    long sizeFor(w_2 density);

    g0.c_2 theme();
}
