/*
 * Abstract callbacks for walking the structure of a class. visitField, visitMethod and the
 * annotation callbacks hand back further visitors for the nested parts, and visitEnd closes the
 * walk.
 */
package unnamed;

public abstract class ClassVisitor {
   /**
    * Routes through the two-argument constructor so the same api check applies.
    */
   public ClassVisitor(int api) {
      this(api, null);
   }

   // Only the two supported API versions are accepted; the delegate is not kept.
   public ClassVisitor(int api, ClassVisitor cv) {
      // Any other api value throws IllegalArgumentException, so no instance is created.
      if (api != 262144 && api != 327680) {
         throw new IllegalArgumentException();
      }
   }

   public abstract void visit(int version, int access, String name, String signature, String superName, String[] interfaces);

   public abstract void visitSource(String source, String debug, String e);

   public abstract void visitModule(Attribute modules);

   public abstract void visitOuterClass(String owner, String name);

   public abstract ClassVisitor2 visitField(int access, String name, String descriptor, String signature, Object value);

   public abstract void visitInnerClass(String name, String outerName, String innerName, int access);

   public abstract MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions);

   public abstract AnnotationVisitor visitAnnotation(String descriptor, boolean visible);

   public abstract AnnotationVisitor visitTypeAnnotation(int typeRef, TokenSequence typePath, String descriptor, boolean visible);

   public abstract void visitEnd();
}
