package app.model;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a single-flight task; a new run takes the old job over. */
public final class JobHolder {
    public final AtomicReference currentJob = new AtomicReference(null);
}
