/*
 * Declares one operation run against an OverlayEnvironment with a continuation object.
 */
package app.overlay;

import z8.i_2;

public interface OverlayAction {
    Object execute(OverlayEnvironment overlayEnvironment, i_2 continuationImpl);
}
