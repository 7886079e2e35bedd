/*
 * Holds a link between two ids, a done flag and a mutable lane number that starts at 0. Equality,
 * hashing and the text form all cover all four fields.
 */
package app.projects;

public final class LaneLink {

    public final long fromId;
    public final long toId;
    public final boolean done;

    /**
     * Lane is the only mutable field, yet equals and hashCode include it. Changing lane while the
     * object is in a hash-based set, or is a map key, leaves it unreachable there.
     */
    public int lane;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LaneLink) {
                LaneLink laneLink = (LaneLink) obj;
                // The ids are compared through p1.b_2.b rather than ==; done and lane are compared
                // directly.
                if (!p1.b_2.b(this.fromId, laneLink.fromId) || !p1.b_2.b(this.toId, laneLink.toId) || this.done != laneLink.done || this.lane != laneLink.lane) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a2.a_2.g(a2.a_2.d(Long.hashCode(this.fromId) * 31, 31, this.toId), 31, this.done);
        return Integer.hashCode(this.lane) + result;
    }

    @Override
    public final String toString() {
        // The ids are printed through p1.b_2.g under the labels a and b.
        StringBuilder stringBuilder = new StringBuilder("Link(a=");
        stringBuilder.append(p1.b_2.g(this.fromId));
        stringBuilder.append(", b=");
        stringBuilder.append(p1.b_2.g(this.toId));
        stringBuilder.append(", done=");
        stringBuilder.append(this.done);
        stringBuilder.append(", lane=");
        stringBuilder.append(this.lane);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public LaneLink(long from, long to, boolean done) {
        this.fromId = from;
        this.toId = to;
        this.done = done;
        this.lane = 0;
    }
}
