/*
 * Holds any object in a binder base built with a fixed interface descriptor string.
 */
package app.dynamic;

import binder.BinderBase;

public final class ObjectWrapper extends BinderBase {
    public final Object wrapped;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = obj;
    }
}
