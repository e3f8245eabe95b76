package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

//创建缓存记录实体对象
public class PageRecord {
    public Context context;
    public AdLoadController info;
    public int code;
    public String path;
    public String name;
    public ResultListener2 extra;
    public Entry entry;
    @Nullable
    public AdLoadCallback4 owner;
    public String label;
    public int mode;
    public String query;
    public String title;
    public int size;
    public boolean visible;
    public boolean enabled;
    public int priority;

    public static class Entry {
        public volatile int count = 0;
        public int index;
        public long timestamp;
        //当前页面活得的广告数据
        public AdEventListener holder;

        public synchronized void increment() {
            count++;
        }

        public int getCount() {
            return count;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public AdEventListener getHolder() {
            return holder;
        }

        public void setHolder(AdEventListener holder) {
            this.holder = holder;
        }

        public boolean canEqual(Object o) {
            return o instanceof Entry;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Entry)) {
                return false;
            }
            Entry other = (Entry) o;
            if (!other.canEqual(this)) {
                return false;
            }
            if (getCount() != other.getCount()) {
                return false;
            }
            if (getIndex() != other.getIndex()) {
                return false;
            }
            if (getTimestamp() != other.getTimestamp()) {
                return false;
            }
            AdEventListener thisHolder = getHolder();
            AdEventListener otherHolder = other.getHolder();
            if (thisHolder == null ? otherHolder != null : !thisHolder.equals(otherHolder)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = (getCount() + 59) * 59 + getIndex();
            long time = getTimestamp();
            AdEventListener thisHolder = getHolder();
            return (result * 59 + (int) (time ^ time >>> 32)) * 59 + (thisHolder == null ? 43 : thisHolder.hashCode());
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getCount()
                    + StringDecoder.decode("")
                    + getIndex()
                    + StringDecoder.decode("")
                    + getHolder()
                    + StringDecoder.decode("")
                    + getTimestamp() + StringDecoder.decode("");
        }
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public AdLoadController getInfo() {
        return info;
    }

    public void setInfo(AdLoadController info) {
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResultListener2 getExtra() {
        return extra;
    }

    public void setExtra(ResultListener2 extra) {
        this.extra = extra;
    }

    public Entry getEntry() {
        return entry;
    }

    public void setEntry(Entry entry) {
        this.entry = entry;
    }

    @Nullable
    public AdLoadCallback4 getOwner() {
        return owner;
    }

    public void setOwner(@Nullable AdLoadCallback4 owner) {
        this.owner = owner;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean canEqual(Object o) {
        return o instanceof PageRecord;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PageRecord)) {
            return false;
        }
        PageRecord other = (PageRecord) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getCode() != other.getCode()) {
            return false;
        }
        if (getMode() != other.getMode()) {
            return false;
        }
        if (isVisible() != other.isVisible()) {
            return false;
        }
        if (getSize() != other.getSize()) {
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        AdLoadController thisInfo = getInfo();
        AdLoadController otherInfo = other.getInfo();
        if (thisInfo == null ? otherInfo != null : !thisInfo.equals(otherInfo)) {
            return false;
        }
        String thisPath = getPath();
        String otherPath = other.getPath();
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) {
            return false;
        }
        String thisName = getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        AdLoadCallback4 thisOwner = getOwner();
        AdLoadCallback4 otherOwner = other.getOwner();
        if (thisOwner == null ? otherOwner != null : !thisOwner.equals(otherOwner)) {
            return false;
        }
        Context thisContext = getContext();
        Context otherContext = other.getContext();
        if (thisContext == null ? otherContext != null : !thisContext.equals(otherContext)) {
            return false;
        }
        ResultListener2 thisExtra = getExtra();
        ResultListener2 otherExtra = other.getExtra();
        if (thisExtra == null ? otherExtra != null : !thisExtra.equals(otherExtra)) {
            return false;
        }
        String thisLabel = getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
            return false;
        }
        String thisQuery = getQuery();
        String otherQuery = other.getQuery();
        if (thisQuery == null ? otherQuery != null : !thisQuery.equals(otherQuery)) {
            return false;
        }
        String thisTitle = getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            return false;
        }
        Entry thisEntry = getEntry();
        Entry otherEntry = other.getEntry();
        if (thisEntry == null ? otherEntry != null : !thisEntry.equals(otherEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (((((getCode() + 59) * 59 + getMode()) * 59 + (isVisible() ? 79 : 97)) * 59
                + getSize()) * 59 + (isEnabled() ? 79 : 97)) * 59 + getPriority();
        AdLoadController thisInfo = getInfo();
        result = result * 59 + (thisInfo == null ? 43 : thisInfo.hashCode());
        String thisPath = getPath();
        result = result * 59 + (thisPath == null ? 43 : thisPath.hashCode());
        String thisName = getName();
        result = result * 59 + (thisName == null ? 43 : thisName.hashCode());
        AdLoadCallback4 thisOwner = getOwner();
        result = result * 59 + (thisOwner == null ? 43 : thisOwner.hashCode());
        Context thisContext = getContext();
        result = result * 59 + (thisContext == null ? 43 : thisContext.hashCode());
        ResultListener2 thisExtra = getExtra();
        result = result * 59 + (thisExtra == null ? 43 : thisExtra.hashCode());
        String thisLabel = getLabel();
        result = result * 59 + (thisLabel == null ? 43 : thisLabel.hashCode());
        String thisQuery = getQuery();
        result = result * 59 + (thisQuery == null ? 43 : thisQuery.hashCode());
        String thisTitle = getTitle();
        result = result * 59 + (thisTitle == null ? 43 : thisTitle.hashCode());
        Entry thisEntry = getEntry();
        return result * 59 + (thisEntry == null ? 43 : thisEntry.hashCode());
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getInfo() + StringDecoder.decode("")
                + getCode() + StringDecoder.decode("")
                + getPath()
                + StringDecoder.decode("") + getName()
                + StringDecoder.decode("") + getOwner()
                + StringDecoder.decode("") + getContext()
                + StringDecoder.decode("")
                + getExtra() + StringDecoder.decode("")
                + getLabel()
                + StringDecoder.decode("") + getMode()
                + StringDecoder.decode("")
                + getQuery()
                + StringDecoder.decode("") + isVisible()
                + StringDecoder.decode("")
                + getTitle()
                + StringDecoder.decode("")
                + getSize()
                + StringDecoder.decode("")
                + isEnabled()
                + StringDecoder.decode("")
                + getPriority() + StringDecoder.decode("")
                + getEntry() + StringDecoder.decode("");
    }

}
