package app.projects;

/**
 * The kind of a timeline card, which picks its marker on the timeline line (SelectionHandles
 * branches on the ordinal: a ring, two dots, a diamond, a square; task sections draw none).
 */
public enum CardKind {
    Request,
    Internal,
    Meeting,
    Checkpoint,
    Goal,
    Tasks
}
