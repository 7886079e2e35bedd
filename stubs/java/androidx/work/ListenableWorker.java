// Stand-in for androidx.work.ListenableWorker (androidx.work): a worker made with its context and parameters; Result is success, failure or retry (with output data).
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        // This stub keeps the application context when there is one, while androidx.work's
        // ListenableWorker keeps the context it is given.
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract static class Result {
        Result() {
        }

        public Data getOutputData() {
            return Data.EMPTY;
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            private final Data output;

            Success(Data output) {
                this.output = output;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof Success && ((Success) o).output.equals(output);
            }

            @Override
            public int hashCode() {
                return 31 + output.hashCode();
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + output + "}";
            }
        }

        public static final class Failure extends Result {
            private final Data output;

            Failure(Data output) {
                this.output = output;
            }

            @Override
            public Data getOutputData() {
                return output;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof Failure && ((Failure) o).output.equals(output);
            }

            @Override
            public int hashCode() {
                return 37 + output.hashCode();
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + output + "}";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 41;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
