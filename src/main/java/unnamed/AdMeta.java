package unnamed;


import java.util.ArrayList;
import java.util.List;

/**
 * The auto strategies of the ad positions as they are kept (MMKV, JSON): one group per strategy
 * (its id as title, the position type as code), each with its price bands (sections) and, per band,
 * the chances of each eCPM gap (measurements).
 */
public class AdMeta {
    private ArrayList<Group2> entries;
    /**
     * The top-level sections are kept apart from each group's own sections.
     */
    private ArrayList<Group2> sections;

    public ArrayList<Group2> getEntries() {
        return entries;
    }

    public void setEntries(List<Group2> entries) {
        // The setters copy the given list, so later changes to the caller's list do not reach this
        // object; null stays null. The getters hand back the stored list itself.
        this.entries = entries == null ? null : new ArrayList<>(entries);
    }

    public ArrayList<Group2> getSections() {
        return sections;
    }

    public void setSections(List<Group2> sections) {
        this.sections = sections == null ? null : new ArrayList<>(sections);
    }

    public static class Group2 {
        private String title;
        private int code;
        private String description;
        private ArrayList<Section> sections;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public ArrayList<Section> getSections() {
            return sections;
        }

        /**
         * Copied like the top-level lists.
         */
        public void setSections(List<Section> sections) {
            this.sections = sections == null ? null : new ArrayList<>(sections);
        }
    }

    public static class Section {
        private String title;
        private int index;
        private int priority;
        private int size;
        /**
         * Unlike the group lists, measurements and labels are stored as given, not copied.
         */
        private List<Measurement> measurements;
        private List<String> labels;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public List<Measurement> getMeasurements() {
            return measurements;
        }

        public void setMeasurements(List<Measurement> measurements) {
            this.measurements = measurements;
        }

        public List<String> getLabels() {
            return labels;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }
    }

    public static class Measurement {
        private int count;
        private int offset;
        private int limit;
        private double ratio;
        private String description;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public double getRatio() {
            return ratio;
        }

        public void setRatio(double ratio) {
            this.ratio = ratio;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
