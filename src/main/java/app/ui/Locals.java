/*
 * Holds one composition local whose default comes from a WorkSerializers built with kind 29.
 */
package app.ui;

import app.network.WorkSerializers;

import x0.a0_2;

public abstract class Locals {
    public static final a0_2 local;

    static {
        WorkSerializers factory = new WorkSerializers(29);
        local = new a0_2(factory);
    }
}
