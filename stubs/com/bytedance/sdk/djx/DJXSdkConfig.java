// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): its start-up settings.
package com.bytedance.sdk.djx;

public class DJXSdkConfig {

    private final boolean debug;
    private final boolean newUser;
    /**
     * Never read in this stub, whereas the real SDK consults this privacy controller.
     */
    private IDJXPrivacyController privacyController;

    private DJXSdkConfig(Builder builder) {
        this.debug = builder.debug;
        this.newUser = builder.newUser;
    }

    public void setPrivacyController(IDJXPrivacyController controller) {
        this.privacyController = controller;
    }

    public static class Builder {
        private boolean debug;
        private boolean newUser;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public DJXSdkConfig build() {
            return new DJXSdkConfig(this);
        }
    }
}
