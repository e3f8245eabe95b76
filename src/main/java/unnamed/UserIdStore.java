/*
 * Holds a user id in memory for the FunctionInnerBuy interface. The constructor also builds an
 * AppInitializer2 and reads values from one MMKV instance, while userId itself starts null.
 */
package unnamed;

import static unnamed.StringDecoder.getString;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class UserIdStore implements FunctionInnerBuy {
    public String userId;

    public UserIdStore(Application application) {
        new AppInitializer2(application);
        MMKV xgjdMmkv = MmkvHelper.getMmkv(getString("eH95d2trc3h/dnB9aGdqcWY="));
        xgjdMmkv.decodeLong(getString("fHx2YmZ/cW1vYWJ0ZXt9"), 0L);
        xgjdMmkv.decodeLong(getString("fHx2YmZ/cW1vZnRgYndqYGtgeXl0"));
        xgjdMmkv.decodeString(getString("fHx2YmZ/cW1vZHl+eXc="), "");
        xgjdMmkv.decodeString(getString("fHx2YmZ/cW1vd3Byf3dycW0="));
    }

    @Override
    public String getUserId() {
        // Returns null until setUserId is called, because nothing else in the class assigns
        // userId.
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
