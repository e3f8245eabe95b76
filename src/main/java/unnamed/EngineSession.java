package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public final class EngineSession {
    @NotNull
    public final Engine engine;
    public final Logger logger;

    public EngineSession(@NotNull Engine engine) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        DefaultAppLogService appLog = engine.appLog;
        new Handler(Looper.getMainLooper());
        DefaultAppLogService appLog2 = engine.appLog;
        Intrinsics.checkNotNullExpressionValue(appLog2, "engine.appLog");
        this.logger = appLog2.logger;
    }
}
