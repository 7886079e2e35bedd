/*
 * Saves the value handed to n in result, sets the top bit of label, and calls the owner's
 * loadTasks with four null arguments followed by itself.
 */
package app.network;

import app.api.TelosApi;

public final class LoadTasksContinuation extends z8.c_2 {
   public final TelosApi owner;
   public int label;
   public Object result;

   public LoadTasksContinuation(TelosApi telosApi, z8.c_2 continuation) {
        super(continuation);
        this.owner = telosApi;
    }

   @Override // z8.c_2
   public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTasks(null, null, null, null, this);
    }
}
