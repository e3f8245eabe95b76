package unnamed;

public class VideoFormat {
    public long durationMs;
    public int height;
    public volatile boolean playing;
    public long position;
    public boolean released;
    public boolean shuffle;
    public String title;
    public AdCallbackRegistry trackInfo;
    public int repeat;
    public int width;

    public boolean canEqual(Object other) {
        return other instanceof VideoFormat;
    }

    public long getDurationMs() {
        return this.durationMs;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public long getPosition() {
        return this.position;
    }

    public boolean isReleased() {
        return this.released;
    }

    public boolean isShuffle() {
        return this.shuffle;
    }

    public int getRepeat() {
        return this.repeat;
    }

    public String getTitle() {
        return this.title;
    }

    public AdCallbackRegistry getTrackInfo() {
        return this.trackInfo;
    }

    public int getWidth() {
        return this.width;
    }

    public void setDurationMs(long j) {
        this.durationMs = j;
    }

    public void setHeight(int i) {
        this.height = i;
    }

    public void setPlaying(boolean z) {
        this.playing = z;
    }

    public void setPosition(long j) {
        this.position = j;
    }

    public void setReleased(boolean z) {
        this.released = z;
    }

    public void setShuffle(boolean z) {
        this.shuffle = z;
    }

    public void setRepeat(int i) {
        this.repeat = i;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setTrackInfo(AdCallbackRegistry adCallbackRegistry) {
        this.trackInfo = adCallbackRegistry;
    }

    public void setWidth(int i) {
        this.width = i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getDurationMs());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getPosition());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getHeight());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getRepeat());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getTitle());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getTrackInfo());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(isPlaying());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(isReleased());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(isShuffle());
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(getWidth());
        stringBuilder.append(StringDecoder.decode(""));
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        long durationMs = getDurationMs();
        long position = getPosition();
        int result = 59 + (int) (durationMs ^ (durationMs >>> 32));
        result = (result * 59) + (int) ((position >>> 32) ^ position);
        result = (result * 59) + getHeight();
        result = (result * 59) + getRepeat();
        result = (result * 59) + (isPlaying() ? 79 : 97);
        result = (result * 59) + (isReleased() ? 79 : 97);
        result = (result * 59) + (isShuffle() ? 79 : 97);
        result = (result * 59) + getWidth();
        String title = getTitle();
        result = (result * 59) + (title == null ? 43 : title.hashCode());
        AdCallbackRegistry trackInfo = getTrackInfo();
        return (result * 59) + (trackInfo != null ? trackInfo.hashCode() : 43);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoFormat)) {
            return false;
        }
        VideoFormat other = (VideoFormat) o;
        if (other.canEqual(this)) {
            if (getDurationMs() != other.getDurationMs()) {
                return false;
            }
            if (getPosition() != other.getPosition()) {
                return false;
            }
            if (getHeight() != other.getHeight()) {
                return false;
            }
            if (getRepeat() != other.getRepeat()) {
                return false;
            }
            if (isPlaying() != other.isPlaying()) {
                return false;
            }
            if (isReleased() != other.isReleased()) {
                return false;
            }
            if (isShuffle() != other.isShuffle()) {
                return false;
            }
            if (getWidth() != other.getWidth()) {
                return false;
            }
            String title = getTitle();
            if (title == null) {
                if (other.getTitle() != null) {
                    return false;
                }
            } else if (!title.equals(other.getTitle())) {
                return false;
            }
            AdCallbackRegistry trackInfo = getTrackInfo();
            if (trackInfo == null) {
                if (other.getTrackInfo() != null) {
                    return false;
                }
            } else if (!trackInfo.equals(other.getTrackInfo())) {
                return false;
            }
            return true;
        }
        return false;
    }

    // ---- properties its callers read and write
    public int attempts;
    public int bitrate;
    public int count;
    public long positionMs;
    public int repeatMode;
    public long cacheTime;
    public String label;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getPositionMs() {
        return positionMs;
    }

    public void setPositionMs(long positionMs) {
        this.positionMs = positionMs;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
