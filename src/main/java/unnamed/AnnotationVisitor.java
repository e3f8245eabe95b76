package unnamed;

/**
 * A visitor of annotation values, as the class and method visitors of the class reader copy hand out.
 */
public class AnnotationVisitor {
}
