/*
 * Debug screen that lists the push-service credentials, read from the app's manifest meta-data,
 * together with the saved push registration id in one text view. The title bar's right button
 * opens a prebuilt test push request with ACTION_VIEW. That request string is built when the
 * activity object is constructed, so it holds the registration id saved at that moment. initViews
 * logs the string and reuses it for the click.
 */
package logs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.AppInfoUtils
import unnamed.EventTracker
import unnamed.PrefsHelper

class MobPushInfoActivity : KiiBaseActivity() {

    companion object {
        /**
         * Starts the screen with no extras, so every value shown is read from meta-data and
         * preferences when the screen is built.
         */
        fun start(context: Context) {
            val intent = Intent(context, MobPushInfoActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initViews() {
        EventTracker.logInfo("mob推送", mobUrl)
        val tv = findViewById<TextView>(R.id.tv_mob_info)
        val sb = StringBuilder()
        sb.appendInfo("Mob-AppKey", "Mob-AppKey")
        sb.appendInfo("Mob-AppSecret", "Mob-AppSecret")
        // The registration id comes from preferences rather than meta-data, so it is appended here
        // directly instead of through appendInfo. It keeps the same three-space separator and
        // blank-line spacing.
        sb.append("Mob-rid").append(":   ").append(PrefsHelper.getString("sp_mob_push_reg_id")).append("\n\n")
        sb.appendInfo("vivoAppKEY", "com.vivo.push.api_key")
        sb.appendInfo("vivoAppId", "com.vivo.push.app_id")
        sb.appendInfo("oppoAppKey", "com.mob.push.oppo.appkey")
        sb.appendInfo("oppoSecret", "com.mob.push.oppo.appsecret")
        sb.appendInfo("小米appId", "com.mob.push.xiaomi.appid")
        sb.appendInfo("小米appKey", "com.mob.push.xiaomi.appkey")
        sb.appendInfo("华为appId", "com.huawei.hms.client.appid")
        sb.appendInfo("荣耀appId", "com.hihonor.push.app_id")
        tv.text = sb
        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            val uri = Uri.parse(mobUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            startActivity(it)
        }
    }

    // Test push request built once from the Mob credentials and the saved registration id
    private val mobUrl: String =
        "http://push.example/push?appkey=${AppInfoUtils.getMetaData("Mob-AppKey")}&appSecret=${AppInfoUtils.getMetaData("Mob-AppSecret")}&title=阿里妈妈2&content=what%27s+wrong+with+youaaaa&rids=${PrefsHelper.getString("sp_mob_push_reg_id")}&submit=提交"

    /**
     * Appends one "title:   value" entry and then a blank line. For example, title vivoAppId adds
     * that label, three spaces and whatever getMetaData returns for com.vivo.push.app_id.
     */
    fun StringBuilder.appendInfo(title: String, key: String) {
        this.append(title).append(":   ").append(AppInfoUtils.getMetaData(key)).append("\n\n")
    }

    override fun getLayoutId() = com.ymai.qytq.R.layout.activity_mob_push_info

}
