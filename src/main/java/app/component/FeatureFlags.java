package app.component;

/** The library's settings. */
public final class FeatureFlags {
    /** True loads a request's primary data, false its secondary data. */
    public static final Flag USE_PRIMARY_DATA = new Flag(Boolean.TRUE);

    /** One setting's current value. */
    public static final class Flag {
        /**
         * Volatile so a value set on one thread is seen by readers on others.
         */
        private volatile Object value;

        /**
         * Package-private: flags are created only within this package.
         */
        Flag(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
