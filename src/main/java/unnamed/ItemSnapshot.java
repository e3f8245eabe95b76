package unnamed;

import lombok.Data;

@Data
public class ItemSnapshot {
    public String title;
    public String url;
    public double score;
    public String label;
    public long timestamp;

    @Override
    public String toString() {
        return StringLookup.getString("")
                + getTitle()
                + StringLookup.getString("") + getUrl()
                + StringLookup.getString("")
                + getScore()
                + StringLookup.getString("")
                + getLabel() + StringLookup.getString("")
                + getTimestamp() + StringLookup.getString("");
    }

    // ---- properties its callers read and write

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    // ---- properties its callers read and write

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public double getScore() {
        return score;
    }

    public String getLabel() {
        return label;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
