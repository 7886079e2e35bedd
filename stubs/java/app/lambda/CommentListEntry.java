// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): the mutex under the name app.lambda uses; it is the real MutexImpl, with its owner updater and a completion that unlocks.
package app.lambda;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class CommentListEntry extends MutexImpl {
    /** The real updater of the mutex's owner slot. */
    public static final AtomicReferenceFieldUpdater observerRegistry = ownerUpdater();

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CommentListEntry(boolean locked) {
        super(locked);
    }

    /** The resumed lock's completion handler: releases the mutex for the given owner. */
    public void complete(Object owner) {
        unlock(owner);
    }
}
