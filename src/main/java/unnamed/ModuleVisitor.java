package unnamed;

/**
 * The target of a label visit in the method visitor of the class reader copy.
 */
public class ModuleVisitor {
}
