package unnamed;

public abstract class MethodVisitor {
    public final int api;
    public MethodVisitor delegate;

    public MethodVisitor(int i) {
        this(i, null);
    }

    public MethodVisitor(int i, MethodVisitor methodVisitor) {
        if (i != 262144 && i != 327680) {
            throw new IllegalArgumentException();
        }
        this.api = i;
        this.delegate = methodVisitor;
    }

    public abstract AnnotationVisitor visitAnnotation(String descriptor, boolean visible);

    public abstract void visitIntInsn(int opcode, int operand);

    public abstract void visitLabel(ModuleVisitor visitor);

    public abstract void visitFrame(int type, int localCount, Object[] locals, int stackCount, Object[] stack);

    public abstract void visitVarInsn(int opcode, int index);

    public abstract void visitSwitchInsn(Bound defaultBound, int[] keys, Bound[] bounds);

    public abstract void visitTypeInsn(String type, int value);

    public abstract void visitFieldInsn(String name, int value);

    public abstract void visitJumpInsn(int opcode, Bound bound);

    public abstract void visitTryCatchBlock(int value, Bound bound);

    public abstract AnnotationVisitor visitTypeAnnotation(int typeRef, TypePath typePath, String descriptor, boolean visible);

    public abstract void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface);

    public abstract void visitNamedInsn(int opcode, String name);

    public abstract void visitLdcInsn(Object value);

    public abstract AnnotationVisitor visitInsnAnnotation(int typeRef, TypePath typePath, String descriptor, boolean visible);

    public abstract AnnotationVisitor visitAnnotationDefault();

    public abstract void visitEnd();

    public abstract void visitInvokeDynamicInsn(String name, String descriptor, Handle handle, Object... arguments);

    public abstract void visitAttribute(int value);

    public abstract void visitTableSwitchInsn(int min, int max, Bound defaultBound, Bound... bounds);

    public abstract void visitLocalVariable(int opcode, String owner, String name, String descriptor);

    public abstract void visitTryCatchAnnotation(String name, String descriptor, String signature, Bound start, Bound end, int index);

    public abstract AnnotationVisitor visitLocalVariableAnnotation(int typeRef, TypePath typePath, Bound[] start, Bound[] end, int[] index, String descriptor, boolean visible);

    public abstract void visitMaxs(int maxStack, int maxLocals);

    public abstract AnnotationVisitor visitParameterAnnotation(int parameter, String descriptor, boolean visible);

    public void visitInvokeInsnCompat(int opcode, String owner, String name, String descriptor) {
        // Newer API levels pass the interface flag directly; 185 is invokeinterface
        if (this.api >= 327680) {
            visitMethodInsn(opcode, owner, name, descriptor, opcode == 185);
            return;
        }
        MethodVisitor methodVisitor = this.delegate;
        if (methodVisitor != null) {
            methodVisitor.visitInvokeInsnCompat(opcode, owner, name, descriptor);
        }
    }

    public abstract void visitLabelCompat(Bound bound);

    public abstract AnnotationVisitor visitInsnTypeAnnotation(int typeRef, TypePath typePath, String descriptor, boolean visible);

    public abstract void visitCode();

    public abstract void visitTryCatchType(Bound start, Bound end, Bound handler, String type);

    public abstract void visitLineNumberPair(int jumpType, int num);
}
