// Stand-in for com.google.firebase.FirebaseOptions (Firebase): the project settings a FirebaseApp starts from (a apiKey, b applicationId, e gcmSenderId, g projectId ...).
package com.google.firebase;

public final class FirebaseOptions {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    private FirebaseOptions(Builder builder) {
        this.a = builder.apiKey;
        this.b = builder.applicationId;
        this.c = builder.databaseUrl;
        this.d = builder.gaTrackingId;
        this.e = builder.gcmSenderId;
        this.f = builder.storageBucket;
        this.g = builder.projectId;
    }

    public String getApiKey() {
        return a;
    }

    public String getApplicationId() {
        return b;
    }

    public String getGcmSenderId() {
        return e;
    }

    public String getProjectId() {
        return g;
    }

    public String getStorageBucket() {
        return f;
    }

    public static final class Builder {
        String apiKey;
        String applicationId;
        String databaseUrl;
        /**
         * No setter here fills this, so d always stays null, where Firebase's Builder has
         * setGaTrackingId.
         */
        String gaTrackingId;
        String gcmSenderId;
        String storageBucket;
        String projectId;

        /**
         * Takes a null or empty key; Firebase's setter rejects it at once with
         * IllegalArgumentException.
         */
        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder setDatabaseUrl(String databaseUrl) {
            this.databaseUrl = databaseUrl;
            return this;
        }

        public Builder setGcmSenderId(String gcmSenderId) {
            this.gcmSenderId = gcmSenderId;
            return this;
        }

        public Builder setStorageBucket(String storageBucket) {
            this.storageBucket = storageBucket;
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public FirebaseOptions build() {
            // A whitespace-only id passes here, where Firebase treats it as unset and throws.
            if (applicationId == null || applicationId.isEmpty()) {
                throw new IllegalStateException("ApplicationId must be set.");
            }
            if (apiKey == null || apiKey.isEmpty()) {
                throw new IllegalStateException("ApiKey must be set.");
            }
            return new FirebaseOptions(this);
        }
    }
}
