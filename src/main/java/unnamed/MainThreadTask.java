package unnamed;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

/**
 * 主线程任务抽象基类，持有一个主线程（UI线程）的 Handler。
 * 子类需实现 execute() 方法。
 */
public abstract class MainThreadTask {

    /**
     * 主线程 Handler。
     */
    @NotNull
    public final Handler mMainHandler;

    /**
     * 任务的具体执行逻辑，子类必须实现。
     */
    public abstract void execute();

    /**
     * 构造函数，初始化主线程 Handler。
     */
    public MainThreadTask() {
        this.mMainHandler = new Handler(Looper.getMainLooper());
    }
}
