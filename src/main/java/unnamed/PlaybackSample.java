/*
 * Holds one playback sample: timing values, priority, flags, index, an optional tag, and a head
 * object whose properties are exposed through getters that check for null first. With no head,
 * these getters return -1 for numbers, null for strings and false for the flag. The head can be
 * set outright with setHead or merged in with appendHead. getScore takes its value from the tag,
 * falls back to the head, and returns -1 when neither is set.
 */
package unnamed;

public class PlaybackSample {

    public AdConfigManager head;
    public DefaultAdPlaceholder tag;
    public int priority;
    public int duration;
    public int flags;
    public long startTime;
    public long endTime;
    public long timestamp;
    public int index;

    public DefaultAdPlaceholder getTag() {
        return this.tag;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }
    public long getStartTime() {
        return this.startTime;
    }

    public int getIndex() {
        return this.index;
    }
    public long getTimestamp() {
        return this.timestamp;
    }

    public int getDuration() {
        return this.duration;
    }

    public void reset(int value) {
        // Does nothing.
    }

    public int getHeadDuration() {
        return this.head != null ? this.head.getDuration() : -1;
    }

    public double getHeadScore() {
        return this.head != null ? this.head.getScore() : -1;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getFlags() {
        return this.flags;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setPriority(int value) { this.priority = value; }

    public String getHeadLabel() {
        return this.head != null ? head.getLabel() : null;
    }

    public void setIndex(int value) { this.index = value; }
    public void setTag(DefaultAdPlaceholder tag) { this.tag = tag; }
    public void setStartTime(long value) { this.startTime = value; }

    /**
     * The first non-null element becomes the head itself. After that, only weight, score, index,
     * key and flag are copied from newElem into the existing head, so the head object stays the
     * same and its other properties keep their old values. A null argument is ignored once a head
     * exists.
     */
    public void appendHead(AdConfigManager newElem) {
        if (this.head == null) {
            this.head = newElem;
        } else if (newElem != null) {
            head.setWeight(newElem.getWeight());
            head.setScore(newElem.getScore());
            head.setIndex(newElem.getIndex());
            head.setKey(newElem.getKey());
            head.setFlag(newElem.hasFlag());
        }
    }

    public String getHeadSummary() {
        return this.head != null ? head.getSummary() : null;
    }

    public String getHeadName() {
        return this.head != null ? head.getName() : null;
    }

    public boolean hasHeadFlag() {
        return this.head != null && head.hasFlag();
    }

    public String getHeadKey() {
        return this.head != null ? head.getKey() : null;
    }

    public double getHeadWeight() {
        return this.head != null ? head.getWeight() : -1;
    }

    public AdConfigManager getHead() {
        return this.head;
    }

    public double getScore() {
        // A non-null tag must be an AdInfo2 for the cast to succeed. With no tag, the head's
        // fallback score is used, not its regular score.
        return this.tag != null ? ((AdInfo2) this.tag).getRawScore() : (head != null ? head.getFallbackScore() : -1);
    }

    public void setDuration(int value) { this.duration = value; }
    public String getHeadTitle() {
        return this.head != null ? head.getTitle() : null;
    }

    /**
     * Replaces the head reference outright, including with null, unlike appendHead, which copies
     * values into an existing head.
     */
    public void setHead(AdConfigManager newHead) { this.head = newHead; }
    public String getHeadId() {
        return this.head != null ? head.getId() : null;
    }

    public void setFlags(int value) { this.flags = value; }
}
