package unnamed;

public class Bound {

    static final int RESOLVED = 2;
    public int flags;
    public int bytecodeOffset;
    public BlockFrame frame;
    public int inputStackTop;
    public int outputStackMax;
    public Bound successor;
    public ForwardReference forwardReferences;
    public int[] referencePositions;
    public int referenceCount;
    public Bound nextLabel;
    public int basicBlockIndex;

    public Bound getCanonicalInstance() {
        return (frame == null ? this : frame.owner);
    }

    final static int SUBROUTINE = 0x80;

    final static int VISITED2 = 0x800;
    protected static final int REACHABLE = 0x100;

    static final int REFERENCE = 0x400;

    public void resolve(Bound label, long flag, int copyIndex) {
        Bound outgoing = this;
        do {
            Bound nextStack = outgoing.nextLabel;
            outgoing.nextLabel = null;
            if (label != null) {
                if ((outgoing.flags & VISITED2) != 0) {
                    // 已经访问过，跳过
                    outgoing = nextStack;
                    continue;
                }
                // 置上visited2标志，不再重复处理
                outgoing.flags |= VISITED2;
                if ((outgoing.flags & REACHABLE) != 0 && !outgoing.sharesReferenceBit(label)) {
                    // 添加引用链接
                    ForwardReference forwRef = new ForwardReference();
                    forwRef.blockIndex = outgoing.basicBlockIndex;
                    forwRef.target = label.forwardReferences.target;
                    forwRef.next = outgoing.forwardReferences;
                    outgoing.forwardReferences = forwRef;
                }
            } else {
                // 通过位标志识别出重复的引用
                if (outgoing.isReferenceSet(flag)) {
                    outgoing = nextStack;
                    continue;
                }
                outgoing.addReference(flag, copyIndex);
            }
            // 将尚未入栈的后继块压入待处理链表
            for (ForwardReference ref = outgoing.forwardReferences;
                 ref != null;
                 ref = ref.next) {
                if((outgoing.flags & SUBROUTINE) != 0 && ref == outgoing.forwardReferences.next) {
                    // 子程序块跳过第二个引用
                    continue;
                }
                Bound label2 = ref.target;
                // 尚未入栈
                if (label2.nextLabel == null) {
                    label2.nextLabel = nextStack;
                    nextStack = label2;
                }
            }
            outgoing = nextStack;
        } while (outgoing != null);
    }

    public void addReference(final long sourcePosition, final int wideOffset) {
        if ((flags & REFERENCE) == 0) {
            flags |= REFERENCE;
            referencePositions = new int[wideOffset / 32 + 1];
        }
        referencePositions[(int)(sourcePosition >>> 32)] |= (int)sourcePosition;
    }

    public boolean patchReferences(
        final CodeWriter segment,
        final int bytecodeOffset,
        final byte[] data) {
        boolean needsPatching = false;
        flags |= RESOLVED;
        this.bytecodeOffset = bytecodeOffset;
        for (int i = 0; i < referenceCount; ) {
            int sourceIndex = referencePositions[i++];
            int referenceIndex = referencePositions[i++];
            if (sourceIndex >= 0) {
                int relativeOffset = bytecodeOffset - sourceIndex;
                if (relativeOffset < Short.MIN_VALUE || relativeOffset > Short.MAX_VALUE) {
                    // 偏移超出short范围，改写前面的跳转指令
                    int opcode = data[referenceIndex - 1] & 0xFF;
                    if (opcode <= 168) {
                        data[referenceIndex - 1] = (byte) (opcode + 49);
                    } else {
                        data[referenceIndex - 1] = (byte) (opcode + 20);
                    }
                    needsPatching = true;
                }
                data[referenceIndex++] = (byte) (relativeOffset >>> 8);
                data[referenceIndex] = (byte) (relativeOffset);
            } else {
                int relativeOffset = bytecodeOffset + sourceIndex + 1;
                data[referenceIndex++] = (byte) (relativeOffset >>> 24);
                data[referenceIndex++] = (byte) (relativeOffset >>> 16);
                data[referenceIndex++] = (byte) (relativeOffset >>> 8);
                data[referenceIndex] = (byte) relativeOffset;
            }
        }
        return needsPatching;
    }

    public final void appendReferencePair(final int sourceIndex, final int referenceIndex) {
        if (referencePositions == null) {
            referencePositions = new int[6];
        }
        if (referenceCount >= referencePositions.length) {
            int[] newReferences = new int[referencePositions.length + 6];
            System.arraycopy(referencePositions, 0, newReferences, 0, referencePositions.length);
            referencePositions = newReferences;
        }
        referencePositions[referenceCount++] = sourceIndex;
        referencePositions[referenceCount++] = referenceIndex;
    }

    public void writeReference(
        final CodeWriter segment,
        final OutputBuffer segmentData,
        final int referenceIndex,
        final boolean isWide) {
        int relativeOffset;
        if ((flags & RESOLVED) == 0) {
            if (isWide) {
                appendReferencePair(-1 - referenceIndex, segmentData.length);
                segmentData.putInt(-1);
            } else {
                appendReferencePair(referenceIndex, segmentData.length);
                segmentData.putShort(-1);
            }
        } else {
            relativeOffset = bytecodeOffset - referenceIndex;
            if (isWide) {
                segmentData.putInt(relativeOffset);
            } else {
                segmentData.putShort(relativeOffset);
            }
        }
    }

    public boolean sharesReferenceBit(final Bound other) {
        if ((flags & REFERENCE) == 0 || (other.flags & REFERENCE) == 0) {
            return false;
        }
        for (int i = 0; i < referencePositions.length; i++) {
            if ((referencePositions[i] & other.referencePositions[i]) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "L" + System.identityHashCode(this);
    }

    public boolean isReferenceSet(final long offset) {
        return (flags & REFERENCE) != 0
            && (referencePositions[(int) (offset >>> 32)] & (int) offset) != 0;
    }
}
