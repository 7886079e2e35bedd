/*
 * Stores the value given to n in result, sets the sign bit of label, then calls the owner's
 * loadTimers with null, false and itself, in that order.
 */
package app.network;

import app.api.TelosApi;

public final class LoadTimersContinuation extends z8.c_2 {
   public final TelosApi owner;
   public int label;
   public Object result;

   public LoadTimersContinuation(TelosApi telosApi, z8.c_2 continuation) {
        super(continuation);
        this.owner = telosApi;
    }

   @Override // z8.c_2
   public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTimers(null, false, this);
    }
}
