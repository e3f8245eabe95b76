/*
 * Shows a debug screen listing the package name, target SDK, version code, channel values and
 * third-party SDK identifiers and keys as label and value lines, and links to the push info
 * screen. Other screens open it through start. initViews reads every value once from the helper
 * objects and fills a single TextView with them.
 */
package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.app.KiiBaseActivity

import unnamed.AppInfoUtils
import unnamed.SdkInitializer2
import unnamed.ThirdPartyKeys
import unnamed.bindClick

class AppInfoActivity : KiiBaseActivity() {

    companion object {
        /**
         * Builds an explicit intent for this activity and launches it from the given context.
         */
        fun start(context: Context) {
            val intent = Intent(context, AppInfoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initViews() {
        val infoView = findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_app_info)
        // Each entry is appended as a label, a three-space separator, the value and a blank line.
        // Values are read only when the views are set up, so a change shows only after the screen
        // is reopened. If getConfig returns null, the sub-package line reads "null", because
        // StringBuilder.append writes null that way.
        infoView.text = StringBuilder().append("包名").append(":   ").append(packageName).append("\n\n")
            .append("targetSdkVersion").append(":   ").append(applicationInfo.targetSdkVersion).append("\n\n")
            .append("versionCode").append(":   ").append(AppInfoUtils.getVersionCode(this)).append("\n\n")
            .append("友盟渠道号").append(":   ").append(AppInfoUtils.getUmengChannel(this)).append("\n\n")
            .append("小迈渠道号").append(":   ").append(SdkInitializer2.getChannel()).append("\n\n")
            .append("小迈id").append(":   ").append(ThirdPartyKeys.getXiaomaiId()).append("\n\n")
            .append("小迈distinct_id").append(":   ").append(SensorsDataAPI.sharedInstance().anonymousId).append("\n\n")
            .append("是否为子包模式").append(":   ").append(SdkInitializer2.getConfig()?.isSdkPath).append("\n\n")
            .append("小迈百度资源位id").append(":   ").append(ThirdPartyKeys.getBaiduResourceId()).append("\n\n")
            .append("umengKey").append(":   ").append(ThirdPartyKeys.getUmengKey()).append("\n\n")
            .append("umengAppSecret").append(":   ").append(ThirdPartyKeys.getUmengAppSecret()).append("\n\n")
            .append("百度统计Key").append(":   ").append("YOUR_BAIDU_STAT_KEY").append("\n\n")
            .append("buglyAppId").append(":   ").append(ThirdPartyKeys.getBuglyAppId()).append("\n\n")
            .append("高德定位appKey").append(":   ").append(AppInfoUtils.getMetaData("com.amap.api.v2.apikey")).append("\n\n")
            .append("百度定位appKey").append(":   ").append(ThirdPartyKeys.getBaiduLocationKey()).append("\n\n")

        (findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_mob_push)).bindClick {
            // Tapping the push entry opens the push info page.
            MobPushInfoActivity.start(this)
        }
    }

    /**
     * The layout comes from the com.ymai.qytq R class while the view ids come from
     * com.taltavan.tomatoweather.R, so this layout must contain tv_app_info and tv_mob_push.
     */
    override fun getLayoutId() = com.ymai.qytq.R.layout.activity_app_info

}
