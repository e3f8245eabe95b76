package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvProvider {
    public static MMKV getMmkv(String name) {
        return MmkvFactory.get(name);
    }
}
