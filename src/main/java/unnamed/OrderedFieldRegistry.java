package unnamed;

/**
 * Fields grouped for serialization, each entry carrying its position in the output.
 */
public class OrderedFieldRegistry {

    public static class FieldGroup {

        public static class FieldEntry {
            public int order;

            /**
             * Static, so it can serve as a key extractor, e.g.
             * Comparator.comparingInt(FieldEntry::getOrder). A null entry throws.
             */
            public static int getOrder(FieldEntry entry) {
                return entry.order;
            }
        }
    }
}
