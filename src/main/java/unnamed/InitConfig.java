package unnamed;

public final class InitConfig {

    public AdContent value;
    public boolean hasValue;

    public static AdContent setValue(InitConfig initConfig, AdContent value) {
        initConfig.value = value;
        return value;
    }

    public static boolean setHasValue(InitConfig initConfig, boolean hasValue) {
        initConfig.hasValue = hasValue;
        return hasValue;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isValuePresent() {
        return hasValue;
    }

    public static class Builder {
        public AdContent value;
        public boolean hasValue;

        public InitConfig build() {
            InitConfig initConfig = new InitConfig();
            InitConfig.setValue(initConfig, value);
            InitConfig.setHasValue(initConfig, hasValue);
            return initConfig;
        }

        public Builder setValue(AdContent value) {
            this.value = value;
            return this;
        }

        public Builder setHasValue(boolean hasValue) {
            this.hasValue = hasValue;
            return this;
        }
    }
}
