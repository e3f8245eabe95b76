package unnamed;

import com.tencent.mmkv.MMKV;

/** Opens the MMKV store of a given name. */
public final class MmkvFactory {
    private MmkvFactory() {}

    /**
     * get and open make the same call. Both need MMKV to be initialised first.
     */
    public static MMKV get(String name) {
        return MMKV.mmkvWithID(name);
    }

    public static MMKV open(String name) {
        return MMKV.mmkvWithID(name);
    }
}
