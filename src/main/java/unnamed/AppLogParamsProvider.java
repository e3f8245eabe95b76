package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;

import java.util.HashMap;

/**
 * 自定义事件上报公共参数提供器
 */
public interface AppLogParamsProvider {
    @Nullable
    public HashMap<String, String> getExtraParams(@NonNull Level level);
}
