package unnamed;

/** What a WeChat or Alipay sign-in hands to the user server: its code and count, the account's ids and profile item. */
public class Record {
    /**
     * Fields are public and also have accessors; both reach the same value.
     */
    public int count;
    public String code;
    public String name;
    public String title;
    public String path;
    public boolean enabled;
    /**
     * Null until set, so readers of its fields must check it first.
     */
    public Item item;

    /**
     * A static nested class, so an Item can be made without a Record.
     */
    public static class Item {
        public int rank;
        public String tag;
        public String kind;

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }
}
