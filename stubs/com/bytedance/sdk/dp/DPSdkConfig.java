// Stand-in for the DP content SDK (com.bytedance.sdk.dp): its start-up settings.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {

    private final Builder settings;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(Builder settings) {
        this.settings = settings;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            this.enableLuck = enable;
            return this;
        }
    }

    public static class Builder {
        private boolean debug;
        private boolean disableABTest;
        private boolean newUser;
        private int aliveSeconds;
        private LuckConfig luckConfig;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder disableABTest(boolean disable) {
            this.disableABTest = disable;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            this.aliveSeconds = seconds;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            this.luckConfig = luckConfig;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
