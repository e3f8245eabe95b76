/*
 * Reads a count-prefixed run of tag/value byte pairs that starts at offset in a byte array, and
 * renders it as text with one symbol per entry.
 */
package unnamed;

public class TokenSequence {

    public byte[] data;

    public int offset;

    public TokenSequence(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int getCount() {
        // Bytes are signed, so a count above 127 reads as negative and toString then appends
        // nothing.
        return data[offset];
    }

    public int getValue(int index) {
        // Entry i holds its tag at offset+1+2i and its value at offset+2+2i; for example, offset 4
        // and index 1 reads the value at byte 8.
        return data[offset + index * 2 + 2];
    }

    public int getTag(int index) {
        return data[offset + index * 2 + 1];
    }

    public String toString() {
        int count = getCount();
        StringBuffer sb = new StringBuffer(count * 2);
        for (int i = 0; i < count; i++) {
            int tag = getTag(i);
            char flag;
            switch (tag) {
                case 1:
                    flag = '.';
                    break;
                case 2:
                    flag = '*';
                    break;
                case 3:
                    flag = ';';
                    // Only tag 3 also writes its value, placed before the ';', so a value of 5
                    // gives "5;".
                    sb.append(getValue(i));
                    break;
                case 0:
                    flag = '[';
                    break;
                default:
                    flag = '_';
                    break;
            }
            sb.append(flag);
        }
        return sb.toString();
    }
}
