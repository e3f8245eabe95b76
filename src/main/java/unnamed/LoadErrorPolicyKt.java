/*
 * Static no-op default for LoadErrorHandlingPolicy's onLoadTaskConcluded that ignores both of its
 * arguments.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

final public class LoadErrorPolicyKt
{
    static public void $default$onLoadTaskConcluded(LoadErrorHandlingPolicy policy, long loadTaskId)
    {

    }
}
