// Stand-in for androidx.work.Constraints (androidx.work): the conditions a piece of work waits for; kept as values (the stand-in's runner does not wait).
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    /**
     * The fields are public here; the library keeps them private behind getters such as
     * requiresCharging(), of which this stub has only getRequiredNetworkType.
     */
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresStorageNotLow;
    public final boolean requiresDeviceIdle;

    private Constraints(Builder b) {
        this.requiredNetworkType = b.requiredNetworkType;
        this.requiresBatteryNotLow = b.requiresBatteryNotLow;
        this.requiresCharging = b.requiresCharging;
        this.requiresStorageNotLow = b.requiresStorageNotLow;
        this.requiresDeviceIdle = b.requiresDeviceIdle;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public static final class Builder {
        NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        boolean requiresBatteryNotLow;
        boolean requiresCharging;
        boolean requiresStorageNotLow;
        boolean requiresDeviceIdle;

        public Builder setRequiredNetworkType(NetworkType type) {
            this.requiredNetworkType = type;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean value) {
            this.requiresBatteryNotLow = value;
            return this;
        }

        public Builder setRequiresCharging(boolean value) {
            this.requiresCharging = value;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean value) {
            this.requiresStorageNotLow = value;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean value) {
            this.requiresDeviceIdle = value;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
