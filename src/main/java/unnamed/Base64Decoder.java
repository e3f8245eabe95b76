package unnamed;

public final class Base64Decoder {

    public static byte[] decode(byte[] in) {
        return decodeWithLength(in, in.length);
    }

    public static byte[] decodeWithLength(byte[] in, int iOff) {
        int oDataLen = (iOff / 4) * 3;
        if (oDataLen == 0) {
            return new byte[0];
        }

        byte out[] = new byte[oDataLen];

        // skip trailing whitespace and count '=' padding
        int len = iOff;
        int eqNum = 0;
        while (len > 0 && ((0xFF & in[len-1]) == '=' || (0xFF & in[len-1])=='\n' || (0xFF & in[len-1])=='\r' || (0xFF & in[len-1]) == ' ' || (0xFF & in[len-1]) == '\t')) {
            if ((0xFF & in[len-1])=='=') eqNum++;
            len--;
        }
        if (len == 0) {
            return new byte[0];
        }

        int iCount = 0;
        int bits = 0;
        int o = 0;
        for (int j = 0; j < len; j++) {
            int in_= in[j];
            if ((0xFF & in_)=='\n' || (0xFF & in_)=='\r' || (0xFF & in_)==' ' || (0xFF & in_)=='\t') {
                continue;
            }
            if ((0xFF & in_) >= 'A' && (0xFF & in_) <= 'Z') {
                in_ = in_ - 'A';
            } else if ((0xFF & in_) >= 'a' && (0xFF & in_) <= 'z') {
                in_ = in_ - 'G';
            } else if ((0xFF & in_) >= '0' && (0xFF & in_) <= '9') {
                in_ = in_ + 4;
            } else if ((0xFF & in_) == '+') {
                in_ = 62;
            } else if ((0xFF & in_) == '/') {
                in_ = 63;
            } else {
                return null;
            }
            in_ = (byte)in_;
            bits = in_ | bits << 6;
            // every fourth character completes three output bytes
            if (iCount % 4 == 3) {
                out[o] = (byte)((bits&0xFF0000)>>16);
                out[o + 1] = (byte) ((bits & 0xFF00) >> 8);
                out[o + 2] = (byte) (bits & 0xFF);
                o += 3;
            }
            iCount++;
        }
        if (eqNum > 0) {
            int value = bits<<(6*eqNum);
            int o2 = o + 0 + 1;
            out[o + 0] = (byte) (((value & 0xFF0000)>>16) & 255);
            if (eqNum == 1) {
                out[o2] = (byte) (255 & ((value & 0xFF00) >> 8));
                o2++;
            }
            o = o2;
        }
        byte[] out2 = new byte[o];
        System.arraycopy(out, 0, out2, 0, o);
        return out2;
    }

}
