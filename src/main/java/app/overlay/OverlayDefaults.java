/*
 * Holds two a0_2 specs, each built from its own new j(21).
 */
package app.overlay;

import app.ui.j;

import x0.a0_2;

public abstract class OverlayDefaults {
    public static final a0_2 enterSpec = new a0_2(new j(21));
    public static final a0_2 exitSpec = new a0_2(new j(21));
}
