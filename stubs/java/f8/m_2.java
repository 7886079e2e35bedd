// Stand-in for androidx.work's foreground update block (androidx.work, R8 lambda group, id last): kind 13 = hand the ForegroundInfo to the system (nothing to do here: no foreground service).
package f8;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public m_2(Object updater, Object workId, Object foregroundInfo, Object context, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
