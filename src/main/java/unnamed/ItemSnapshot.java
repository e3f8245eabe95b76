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
}
