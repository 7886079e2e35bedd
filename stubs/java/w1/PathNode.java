// Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose-ui): one path command as a plain value (its name and numbers); every node class extends it.
package w1;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    /** PathNode.RelativeMoveTo. */
    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super("RelativeMoveTo", dx, dy);
        }
    }

    static float b(boolean v) {
        return v ? 1F : 0F;
    }
}
