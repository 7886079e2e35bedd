// Stand-in for androidx.work.impl.model.WorkSpec (androidx.work): c = the worker class name.
package n5;

public class o_2 {
    public final String c;

    public o_2(String workerClassName) {
        this.c = workerClassName;
    }
}
