package unnamed;

public class CitySaveStatePrefs {

    public static final void clearHasDeleteLocationCity() {
        PreferenceStore.INSTANCE.putBoolean("hasDeleteLocationCity", false);
    }

    public static final void enableCitySaveState() {
        PreferenceStore.INSTANCE.putBoolean("db_city_save_state", true);
    }

    public static final boolean isCitySaveStateEnabled() {
        return PreferenceStore.INSTANCE.getBoolean("db_city_save_state", false);
    }

}
