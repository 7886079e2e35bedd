/*
 * Common type for feed entries, each exposing a label string.
 */
package app.tasks.ui;

public interface FeedItem {
    String label();
}
