/*
 * Holds a content URI and whether its descendants also count, and compares instances by both
 * values.
 */
package app.work

import android.net.Uri

class UriTrigger(forDescendants: Boolean, uri: Uri) {
    val uri: Uri
    val forDescendants: Boolean

    init {
        this.uri = uri
        this.forDescendants = forDescendants
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null) {
            return false
        }
        // The exact same class is required, so a subclass instance never equals a UriTrigger.
        if (UriTrigger::class.java != other.javaClass) {
            return false
        }
        val that = other as UriTrigger
        if (this.uri != that.uri) {
            return false
        }
        return this.forDescendants == that.forDescendants
    }

    override fun hashCode(): Int {
        // The hash combines both fields, which keeps it consistent with equals.
        return (this.uri.hashCode() * 31) + forDescendants.hashCode()
    }
}
