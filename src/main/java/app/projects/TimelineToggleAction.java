package app.projects;

/**
 * Sets the fetcher's active state when invoked.
 */
public final class TimelineToggleAction implements g9.a_2 {
    public final int kind;
    public final FileListFetcher fetcher;

    public TimelineToggleAction(FileListFetcher fetcher, int kind) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public final Object a() {
        // Kind 1 deactivates the fetcher. Kind 0 and every other kind activate it.
        switch (this.kind) {
            case 0:
                fetcher.load(true);
                return t8.a0_2.a;
            case 1:
                fetcher.load(false);
                return t8.a0_2.a;
            default:
                fetcher.load(true);
                return t8.a0_2.a;
        }
    }
}
