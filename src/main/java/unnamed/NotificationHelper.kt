/*
 * Guesses whether notifications are drawn on a dark background by reading the system notification
 * text color, and posts, cancels and checks notifications while making sure their channels exist.
 * getTextColor builds a throwaway notification, turns its content RemoteViews into a real view
 * tree through resolveContentView, and reads a TextView color found with traverseViews. isDarkMode
 * compares that color with black through isSimilarColor and caches the verdict in
 * cachedThemeState. On API 26 and later, postNotification and createChannels go through
 * ensureChannel, which creates a channel only when the manager has none with that id. Most entry
 * points swallow every Throwable and fall back to false, 0 or doing nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.math.sqrt

object NotificationHelper {
    @JvmField
    val primaryChannelId: String =
        StringLookup.getString("cF9DZVxVQFxVRg==")
    @JvmField
    val primaryChannelName: String =
        StringLookup.getString("14my26Kc0ZCZ0oGl3rKj06uR")
    @JvmField
    val secondaryChannelId: String =
        StringLookup.getString("fF5VYkxHXA==")
    @JvmField
    val secondaryChannelName: String =
        StringLookup.getString("14e/1Lib3bSq066U")

    /*颜色*/
    fun getFallbackTextColor(context: Context): Int {
        // Stays 0 when no TextView matches, and 0 is what callers read as no color found.
        var descriptorInt = 0
        val testTextContent = StringLookup.getString("dWR6f2BrYH1keHQ=")
        // This notification is never posted; it exists only so the platform's default content
        // layout can be resolved and inflated.
        val notification = NotificationCompat
            .Builder(context, primaryChannelId)
            .setContentText(testTextContent)
            .build()
        //获取当前端布局
        val contentRemoteViews: RemoteViews = resolveContentView(context, notification) ?: return 0
        //获取布局id
        val layoutId = contentRemoteViews.layoutId
        //解析布局生成一个view
        val contentView = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        //优先使用标题的颜色
        val titleView = contentView.findViewById<TextView>(android.R.id.title)
        // A view with the platform title id is trusted first, so the text search below runs only
        // when that id is absent from the layout.
        if (titleView != null) {
            return titleView.currentTextColor
        }
        //遍历所有的View，并获取TextView
        traverseViews(contentView, object : ViewVisitor {
            override fun visit(view: View?) {
                //如果view不为空，并且是TextView,则获取TextView的颜色值
                if (view != null && view is TextView) {
                    // Views are matched by the probe text. Each match overwrites descriptorInt, so
                    // when several match, the last one in traversal order wins.
                    if (view.text.toString() == testTextContent) {
                        descriptorInt = view.currentTextColor
                    }
                }
            }
        })
        return descriptorInt
    }

    /**
     * Walks the tree depth first in pre-order, visiting a parent before its children. A null view
     * or visitor does nothing. Recursion depth equals the depth of the tree.
     */
    fun traverseViews(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) {
            return
        }
        visitor.visit(view)
        if (view is ViewGroup) {
            val childCount: Int = view.getChildCount()
            for (i in 0 until childCount) {
                traverseViews(view.getChildAt(i), visitor)
            }
        }
    }

    interface ViewVisitor {
        fun visit(view: View?)
    }

    /**
     * The deprecated contentView field can be null on newer builders. From API 24 the view is
     * rebuilt through recoverBuilder. Below 24 a null field yields null, and both callers then
     * return 0.
     */
    private fun resolveContentView(context: Context, notification: Notification): RemoteViews? =
        notification.contentView ?: if (Build.VERSION.SDK_INT >= 24) {
            Notification.Builder.recoverBuilder(context, notification).createContentView()
        } else null

    fun getTitleTextColor(context: Context): Int {
        val builder = NotificationCompat
            .Builder(context, primaryChannelId)
        val compatNotification = builder.build()
        val contentRemoteViews = resolveContentView(context, compatNotification) ?: return 0
        val layoutId = contentRemoteViews.layoutId
        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(layoutId, null)
        val contentViewGroup = contentView as ViewGroup
        // Declared as a var because, if the title id is missing, it is reused to hold the best
        // candidate from the scan below.
        var titleTextView: TextView? = contentViewGroup.findViewById(android.R.id.title)
        if (titleTextView != null) {
            return titleTextView.currentTextColor
        }
        val textViews: MutableList<TextView> = ArrayList()
        traverseViews(contentViewGroup, object : ViewVisitor {
            override fun visit(view: View?) {
                if (view != null && view is TextView) {
                    textViews.add(view)
                }
            }
        })
        //取字号最大的TextView
        for (tv in textViews) {
            // Keeps the TextView with the largest text size. The strict comparison keeps the
            // earliest view on ties; for example, sizes 14, 16, 16 pick the first 16.
            if (titleTextView == null || tv.textSize > titleTextView!!.textSize) {
                titleTextView = tv
            }
        }
        return if (titleTextView != null) {
            titleTextView!!.getCurrentTextColor()
        } else 0
    }

    @ColorInt
    fun getTextColor(context: Context): Int {
        var textColor = 0
        // An AppCompatActivity gets the largest-text heuristic, and any other context gets the
        // probe-text search.
        textColor = if (context is AppCompatActivity) {
            getTitleTextColor(context)
        } else {
            getFallbackTextColor(context)
        }
        return textColor
    }

    /*主题*/
    //主题缓存
    @JvmField
    var cachedThemeState = 0

    //是否为黑暗模式
    fun isDarkMode(context: Context?): Boolean {
        var isDarkMode = false
        // cachedThemeState encodes 0 as not yet computed, 1 as dark and -1 as light. Once it is
        // nonzero, the context is ignored until something sets the field back to 0.
        if (cachedThemeState == 0) {
            if (context != null) {
                var checkSimilarColor: Boolean? = null
                try {
                    // If the text color differs strongly from black, the text is light, so the
                    // background is taken to be dark. White text (255,255,255) is about 441.7 away
                    // from black, giving dark mode; grey 0x333333 is about 88.3 away, giving light
                    // mode.
                    checkSimilarColor = !isSimilarColor(-0x1000000, getTextColor(context))
                } catch (ignore: Throwable) {
                }
                checkSimilarColor?.let { isDarkMode = it }
            }
            // A null context or a thrown error still records -1, so a failed first call fixes
            // light mode for later calls.
            cachedThemeState = if (isDarkMode) 1 else -1
        } else if (cachedThemeState > 0) {
            isDarkMode = true
        }
        return isDarkMode
    }

    /**
     * Returns false for a null context or when the compat check throws, otherwise the platform's
     * app-level flag.
     */
    fun areNotificationsEnabled2(context: Context?): Boolean {
        if (context != null) {
            var enabled: Boolean? = null
            try {
                val notificationManagerCompat: NotificationManagerCompat =
                    NotificationManagerCompat.from(context)
                enabled = notificationManagerCompat.areNotificationsEnabled()
            } catch (ignore: Throwable) {
            }
            if (enabled != null) {
                return enabled
            }
        }
        return false
    }

    fun isSimilarColor(@ColorInt baseColor: Int, @ColorInt color: Int): Boolean {
        // ORing with the alpha mask makes both colors opaque, so only the red, green and blue
        // channels feed the distance.
        val simpleBaseColor = baseColor or -0x1000000
        val simpleColor = color or -0x1000000
        val baseRed = Color.red(simpleBaseColor)
        val baseGreen = Color.green(simpleBaseColor)
        val baseBlue = Color.blue(simpleBaseColor)
        val red = Color.red(simpleColor)
        val green = Color.green(simpleColor)
        val blue = Color.blue(simpleColor)
        val distance =
            sqrt(((baseRed - red) * (baseRed - red) + (baseGreen - green) * (baseGreen - green) + (baseBlue - blue) * (baseBlue - blue)).toDouble())
        // This is a Euclidean RGB distance whose maximum is about 441.7. For example, (0,0,0)
        // against (100,100,100) gives about 173.2, which is under 180 and therefore similar.
        return distance < 180.0
    }

    /*通知*/
    //发送通知
    fun postNotification(context: Context?, notification: Notification?, id: Int) {
        if (context != null && notification != null) {
            try {
                (context.getSystemService(StringLookup.getString("X15DW19dV1VEXV5f")) as NotificationManager?)?.also { notificationManager ->
                    if (Build.VERSION.SDK_INT >= 26) {
                        // On API 26 and later a notification needs an existing channel, so the
                        // channel is created first if it is missing. Its name comes from
                        // resolveChannelName.
                        ensureChannel(
                            notificationManager,
                            notification.channelId,
                            resolveChannelName(notification.channelId)
                        )
                    }
                    notificationManager.notify(id, notification)
                    // Reports the same id and notification to the Sensors Analytics push helper,
                    // but only after notify has returned without throwing.
                    PushAutoTrackHelper.onNotify(notificationManager, id, notification)
                }
            } catch (ignore: Throwable) {
            }
        }
    }

    fun cancelNotification(context: Context?, id: Int) {
        if (context != null) {
            // Cancelling an id that is not showing, or failing to get the manager, passes
            // silently.
            try {
                (context.getSystemService(StringLookup.getString("X15DW19dV1VEXV5f")) as NotificationManager?)?.cancel(id)
            } catch (ignore: Throwable) {
            }
        }
    }

    /**
     * Unlike the other checks, nothing here is wrapped in try, so a null manager or an exception
     * reaches the caller. Each stage of the decision is logged through EventTracker.
     */
    fun isNotificationEnabled(context: Context): Boolean {
        EventTracker.track(
            StringLookup.getString("2LGt1aaR3JqO04yf"),
            StringLookup.getString("1Lax152z3LqH0b6n3rKj06uR1qye1KeU3KS40rS7")
        )
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager =
            context.getSystemService(StringLookup.getString("X15DW19dV1VEXV5f")) as NotificationManager
        var enabled = notificationManagerCompat.areNotificationsEnabled()
        EventTracker.track(StringLookup.getString("2LGt1aaR3JqO04yf"), enabled)
        if (Build.VERSION.SDK_INT >= 26) {
            val channels = notificationManager.notificationChannels
            EventTracker.track(StringLookup.getString("2LGt1aaR3JqO04yf"), channels?.size)
            if (!channels.isEmpty()) {
                for (channel in channels) {
                    EventTracker.track(
                        StringLookup.getString("2LGt1aaR3JqO04yf"),
                        channel.getName(),
                        channel.getId(),
                        channel.getImportance(),
                        channel.getDescription()
                    )
                    // Any single channel blocked by the user counts as disabled for the whole app.
                    // The loop stops at the first such channel, so later channels are not logged.
                    if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                        enabled = false
                        break
                    }
                }
            }
        }
        EventTracker.track(StringLookup.getString("2LGt1aaR3JqO04yf"), enabled)
        return enabled
    }

    /**
     * Safe to call repeatedly: ensureChannel skips ids that already exist, and below API 26
     * nothing happens.
     */
    fun createChannels(context: Context?) {
        val notificationManager =
            context?.getSystemService(StringLookup.getString("X15DW19dV1VEXV5f")) as NotificationManager?
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                ensureChannel(
                    notificationManager,
                    primaryChannelId,
                    primaryChannelName
                )
                ensureChannel(
                    notificationManager,
                    secondaryChannelId,
                    secondaryChannelName
                )
            }
        }
    }

    /**
     * Both branches return primaryChannelName, so every channel created through postNotification
     * gets that name.
     */
    fun resolveChannelName(channelId: String?): String {
        return if (channelId != null &&
            channelId.hashCode() == 2050658349 &&
            channelId == primaryChannelId
        ) {
            primaryChannelName
        } else {
            primaryChannelName
        }
    }

    @SuppressLint("WrongConstant")
    fun ensureChannel(
        notificationManager: NotificationManager?,
        channelId: String?,
        channelName: String?
    ) {
        if (notificationManager != null && channelId != null && channelId.isNotEmpty() && channelName != null && channelName.isNotEmpty() && Build.VERSION.SDK_INT >= 26) {
            // An existing channel is left untouched, so the settings below apply only when the
            // channel is first created.
            if (notificationManager.getNotificationChannel(channelId) == null) {
                val notificationChannel =
                    NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.enableLights(false)
                notificationChannel.enableLights(false)
                notificationChannel.enableVibration(false)
                notificationChannel.setSound(null, null)
                notificationChannel.lightColor = Color.RED
                notificationChannel.lockscreenVisibility = 0
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }
}
