package unnamed;

/**
 * One step of a field path: the class it was taken in, the field name and its kind (0 start,
 * 1 superclass, 2 field).
 */
public class FieldPathSegment {
    public final String className;
    public final String fieldName;
    public final int kind;

    public FieldPathSegment(String className, String fieldName, int kind) {
        this.className = className;
        this.fieldName = fieldName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        // For example "Foo#bar (2)"; the kind is shown as its number.
        return className + "#" + fieldName + " (" + kind + ")";
    }
}
