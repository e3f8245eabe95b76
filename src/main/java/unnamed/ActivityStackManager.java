/*
 * Keeps one process-wide stack of KiiBaseActivity instances, with the newest push on top, so
 * callers can find, remove or finish activities by identity, by class, or down to a given class.
 * Callers push and remove entries themselves. The finishing paths all go through finishActivity,
 * which removes an entry before calling finish. Exceptions in most operations are swallowed and
 * printed only in debug mode.
 */
package unnamed;

import com.dordenia.common.app.KiiBaseActivity;

import java.util.Stack;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityStackManager {
    /**
     * Public and mutable, and getStack hands out this same instance, so outside code can change
     * the stack directly.
     */
    public static final Stack<KiiBaseActivity> activityStack = new Stack<>();

    @JvmStatic
    @NotNull
    public static Stack<KiiBaseActivity> getStack() {
        return activityStack;
    }

    @JvmStatic
    @Nullable
    public static KiiBaseActivity getTopActivity() {
        if(activityStack.isEmpty()) {
            return null;
        }
        // lastElement is the most recent push, which is the top of the stack.
        return activityStack.lastElement();
    }

    @JvmStatic
    public static void pushActivity(@Nullable KiiBaseActivity activity){
        try {
            if(activity != null){
                activityStack.add(activity);
            }
        } catch (Throwable e){
            if(AppConfig.INSTANCE.isDebugMode()){
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static void removeActivity(@Nullable KiiBaseActivity activity){
        try {
            if(activity != null){
                activityStack.remove(activity);
            }
        } catch (Throwable e){
            if(AppConfig.INSTANCE.isDebugMode()){
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static void finishActivity(@Nullable KiiBaseActivity activity) {
        try {
            if(activity != null){
                // Removal comes first so the loops in finishAboveClass and finishAll see the stack
                // shrink on each pass, even if finish then throws.
                activityStack.remove(activity);
                activity.finish();
            }
        } catch (Throwable e){
            if(AppConfig.INSTANCE.isDebugMode()){
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static void finishTopActivity(){
        if(!activityStack.isEmpty()) {
            KiiBaseActivity activity = activityStack.lastElement();
            finishActivity(activity);
        }
    }

    @JvmStatic
    public static void finishActivityByClass(@Nullable Class<? extends KiiBaseActivity> clz){
        try {
            if(clz != null) {
                if(activityStack.isEmpty()) {
                    return;
                }
                int size = activityStack.size();
                // Scans from the bottom, which holds the oldest entry, and finishes only the first
                // entry whose runtime class matches clz. The break ends the loop before the
                // removal can shift the indices.
                for(int i=0; i<size; i++) {
                    KiiBaseActivity activity = activityStack.get(i);
                    if(activity != null && EqualityUtils.areEqual(activity.getClass(), clz)) {
                        finishActivity(activity);
                        break;
                    }
                }

            }

        } catch (Throwable e){
            if(AppConfig.INSTANCE.isDebugMode()){
                e.printStackTrace();
            }
        }
    }

    @JvmStatic
    public static void finishAboveClass(@Nullable Class<? extends KiiBaseActivity> clz) {
        if(clz == null) {
            finishTopActivity();
            return;
        }
        // Finishes entries from the top until the top's class equals clz or the stack is empty.
        // For example, with A, B, C pushed and clz B, only C is finished. If clz is not present,
        // every entry is finished.
        do {
            KiiBaseActivity activity = getTopActivity();
            if(activity == null) {
                return;
            }
            if(EqualityUtils.areEqual(activity.getClass(), clz)) {
                return;
            }
            finishActivity(activity);
        } while (true);
    }

    @JvmStatic
    public static void finishAll(){
        // Each pass finishes the top entry, which finishActivity removes, so the loop ends once
        // the stack is empty.
        while (!activityStack.empty()) {
            KiiBaseActivity activity  = getTopActivity();
            finishActivity(activity);
        }

    }

    @JvmStatic
    public static int getStackSize() {
        if(activityStack.isEmpty()) {
            return 0;
        }
        return activityStack.size();
    }
}
