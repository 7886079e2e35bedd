package app.projects;

/** Retry of the project files list (kind 1): loads the files again. */
public final class FetcherAction implements g9.a_2 {
    public final FileListFetcher fetcher;
    public final int kind;

    public FetcherAction(FileListFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.fetcher.load(false);
        return kotlin.Unit.INSTANCE;
    }
}
