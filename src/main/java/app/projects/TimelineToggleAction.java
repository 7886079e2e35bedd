/*
 * Wraps a FileListFetcher call as a no-argument action: kind 1 calls load(false), while kind 0 and
 * any other value call load(true), each returning kotlin.Unit.
 */
package app.projects;

public final class TimelineToggleAction implements g9.a_2 {
    public final int kind;
    public final FileListFetcher fetcher;

    public TimelineToggleAction(FileListFetcher fetcher, int kind) {
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                fetcher.load(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                fetcher.load(false);
                return kotlin.Unit.INSTANCE;
            default:
                fetcher.load(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
