package app.projects;

/**
 * A file picked for a project's files, already read into memory (TelosSuspendTask kind 5): its
 * display name, its MIME type and its bytes, which the upload sends.
 */
public final class PickedFile {
    public final String name;
    public final String type;
    public final byte[] content;

    public PickedFile(String name, String type, byte[] content) {
        this.name = name;
        this.type = type;
        this.content = content;
    }
}
