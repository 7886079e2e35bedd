// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging): the readable name, with the Builder a test uses to make a message to deliver.
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage extends w7.v_2 {
    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setMessageId(String id) {
            bundle.putString("google.message_id", id);
            return this;
        }

        public Builder setFrom(String from) {
            bundle.putString("from", from);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
