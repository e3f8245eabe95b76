package unnamed;

public class VisibilityState {

    public final PreferenceStore visibility =
            new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString(""));

    public void setVisible(boolean visible) {
        this.visibility.putBoolean(StringLookup.getString(""), visible);
    }

    public boolean isVisible() {
        return this.visibility.getBoolean(
                StringLookup.getString(""), true);
    }
}
