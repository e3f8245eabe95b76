/*
 * Declares an abstract visitor that holds an optional delegate of the same type and abstract
 * callbacks for the end, attributes, annotations and type annotations; the constructor throws for
 * any api value other than the two accepted levels.
 */
package unnamed;

public abstract class ClassVisitor2 {
    public ClassVisitor2 delegate;

    public ClassVisitor2(final int api) {
        this(api, null);
    }

    public ClassVisitor2(final int api, final ClassVisitor2 cv) {
        // only the ASM4 (4 << 16) and ASM5 (5 << 16) api levels are accepted
        if (api != 262144 && api != 327680) {
            throw new IllegalArgumentException();
        }
        this.delegate = cv;
    }

    public abstract void visitEnd();

    public abstract void visitAttribute(Attribute attr);

    public abstract AnnotationVisitor visitAnnotation( final String desc, final boolean visible);

    public abstract AnnotationVisitor visitTypeAnnotation(final int typeRef, final TokenSequence typePath, final String desc, final boolean visible);

}
