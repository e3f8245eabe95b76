package unnamed;

public class AuthUserInfo {
    public String value;

    public boolean canEqual(Object object) {
        return object instanceof AuthUserInfo;
    }

    public void setValue(String str) {
        this.value = str;
    }

    public String getValue() {
        return this.value;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof AuthUserInfo)) {
            return false;
        }
        AuthUserInfo authUserInfo = (AuthUserInfo) object;
        if (!authUserInfo.canEqual(this)) {
            return false;
        }
        String str = getValue();
        String str2 = authUserInfo.getValue();
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = getValue();
        return 59 + (str == null ? 43 : str.hashCode());
    }

    public String toString() {
        return StringLookup.getString("") + getValue() + StringLookup.getString("");
    }
}
