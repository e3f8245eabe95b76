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
        return StringCodec.decode("")
                + getTitle()
                + StringCodec.decode("") + getUrl()
                + StringCodec.decode("")
                + getScore()
                + StringCodec.decode("")
                + getLabel() + StringCodec.decode("")
                + getTimestamp() + StringCodec.decode("");
    }
}
