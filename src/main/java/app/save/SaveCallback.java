/*
 * Callbacks for a save with its block, composer and flags, and for errors.
 */
package app.save;

import f1.d_2;

import x0.q_2;

public interface SaveCallback {
    void onSave(Object value, d_2 block, q_2 composer, int flags);

    void onError(Object object);
}
