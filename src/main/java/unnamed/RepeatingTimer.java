/*
 * Runs a task repeatedly on a Handler: the first run waits an initial delay, then each run
 * schedules the next one after a fixed interval. A persisted flag records that the delayed first
 * run has happened, so later timers read it in the constructor and start straight on the interval.
 * start must come before tick or any queued message, since both call task.run(). report schedules
 * only once until restart or tick re-arms it.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 定时器，用来对轮询执行一些操作
 */
public class RepeatingTimer {
    /**
     * Built in the field initialiser, so the Handler binds to the Looper of the thread that
     * constructs the timer.
     */
    public Handler handler = new TimerHandler();
    public Runnable task;
    public PreferenceStore settings;
    public boolean stopped;
    public long interval;
    public long delay;
    public boolean isReporting = true;

    public RepeatingTimer() {
        settings = new PreferenceStore(SdkInitializer2.getAppContext(), StringLookup.getString("YnR5YXZmZ2t0dWVwaHF2emdg"));
        stopped = settings.getBoolean(StringLookup.getString("WVBEbUxEWFtRUG5QW1tPUWtAWVlUQmhUUEZHQG9AWFxS"), false);
    }

    public void start(Runnable task, long delay, long interval) {
        this.task = task;
        this.delay = delay;
        this.interval = interval;
        report();
    }

    /**
     * 发送开始轮询的消息，重置之后才会再次发送
     */
    public void report() {
        // Example: delay 5000 and interval 60000 on a timer that has never stopped give a first
        // run after 5 s and then one every 60 s; once stopped, the first run comes after 60 s.
        if (isReporting) {
            if (!stopped) {
                handler.sendEmptyMessage(1);//先等待延时再执行
            } else {
                handler.sendEmptyMessage(2);//直接按间隔执行
            }
        }
        AdLog.logInfo(StringLookup.getString("ZEJWVVxgXVlVRg=="), StringLookup.getString("2Z+W1K6C0Yiw0Za6GNS4ltGQvQ=="));
        isReporting = false;
    }

    /**
     * 立即执行一次任务，并重置轮询
     */
    public void tick() {
        // Pending runs are removed and not scheduled again here, so the periodic cycle ends until
        // report is called again.
        restart();//清空延时检测消息，允许再次开始

        task.run();//执行具体的任务

        if (!stopped) {
            stop();//标记为已停止
        }
    }

    /**
     * 重置这个心跳定时器，可以接着下次重新开始定时
     */
    public void restart() {
        handler.removeMessages(3);//清空延时检测消息的通知状态
        AdLog.logInfo(StringLookup.getString("ZEJWVVxgXVlVRg=="), StringLookup.getString("2Z+W1K6C0q6y0bCt"));
        isReporting = true;
    }

    /**
     * 标记为已停止，并持久化存储这个状态
     */
    public final void stop() {
        stopped = true;
        settings.putBoolean(StringLookup.getString("WVBEbUxEWFtRUG5QW1tPUWtAWVlUQmhUUEZHQG9AWFxS"), true);
        AdLog.logInfo(StringLookup.getString("ZEJWVVxgXVlVRg=="), StringLookup.getString("1p2b1oG00piR0Im70bic0Yu32IOC1Ki53raN0Z6417mn"));
    }

    public class TimerHandler extends Handler {
        public TimerHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    removeMessages(3);//清空延时检测消息的通知状态
                    sendEmptyMessageDelayed(3, interval);//这里直接发送延时检测消息的通知状态

                    break;
                case 1:
                    //构建延时检测消息，arg1 记录首次的延时
                    Message msg2 = Message.obtain();
                    msg2.what = 3;
                    // arg1 marks this message as the delayed first run; messages from
                    // sendEmptyMessageDelayed carry arg1 0, and the int cast truncates delay.
                    msg2.arg1 = (int) delay;

                    sendMessageDelayed(msg2, delay);//等待这个延时后执行
                    break;
                case 2:
                    sendEmptyMessageDelayed(3, interval);

                    break;
                case 3:
                    task.run();//执行具体的任务
                    if (msg.arg1 == (int) delay) {
                        stop();//首次延时执行后标记为已停止
                    }
                    sendEmptyMessageDelayed(3, interval);//按间隔安排下一次执行

                    break;
            }
        }
    }
}
