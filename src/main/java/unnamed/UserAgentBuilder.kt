package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.WebSettings
import java.util.Locale

/**
 * Build default and specific app's User-Agent headers.
 */
object UserAgentBuilder {
    /**
     * Return the default User-Agent.
     *
     * @return The default user agent.
     */
    fun buildUserAgent(): String {
        // Builds the part inside "Android %s", e.g. "13; en-us; Pixel 7 Build/TQ3A". Each piece is
        // skipped or replaced by a default when empty, so the result always has a version and a
        // language.
        val ua = StringBuilder()
        // Version number of the OS (e.g. 1.0, 3.4b5).
        val version = Build.VERSION.RELEASE
        if (!TextUtils.isEmpty(version)) {
            ua.append(version)
        } else {
            ua.append("1.0")
        }
        ua.append("; ")
        val locale = Locale.getDefault()
        val language = locale.language
        if (!TextUtils.isEmpty(language)) {
            // Both language and country are lowercased, so a locale of en_US becomes "en-us"; the
            // country is appended only when a language is present.
            ua.append(language.lowercase(locale))
            val country = locale.country
            if (!TextUtils.isEmpty(country)) {
                ua.append("-")
                ua.append(country.lowercase(locale))
            }
        } else {
            // default to "en"
            ua.append("en")
        }
        // add the model for the release build
        if ("REL" == Build.VERSION.CODENAME) {
            val model = Build.MODEL
            if (!TextUtils.isEmpty(model)) {
                ua.append("; ")
                ua.append(model)
            }
        }
        val id = Build.ID
        // build ID
        if (!TextUtils.isEmpty(id)) {
            ua.append(" Build/")
            ua.append(id)
        }
        // The second %s receives "Mobile " with its trailing space, which keeps it apart from
        // "Safari".
        return String.format(
            Locale.getDefault(),
            "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1"
                    + " (KHTML, like Gecko) Version/5.0 %sSafari/533.1",
            ua,
            "Mobile "
        )
    }

    /**
     * Return default app's User-Agent
     *
     * @param context app context
     * @param packageName app`s package name
     * @param versionName app`s version name
     * @param versionCode app`s version code
     * @return the user agent.
     */
    fun buildAppUserAgent(context: Context, packageName: String?, versionName: String?, versionCode: Int): String? {
        // Fallback order is WebView, then the http.agent property, then the built string.
        // buildUserAgent never returns empty, so ua is always non-empty after the third step.
        var ua: String? = getWebViewUserAgent(context)
        if (TextUtils.isEmpty(ua)) {
            ua = getHttpAgentProperty()
        }
        if (TextUtils.isEmpty(ua)) {
            ua = buildUserAgent()
        }
        val uaBuilder = StringBuilder()
        // When packageName is null the builder stays empty, so the method returns "" rather than a
        // bare user agent.
        if (!TextUtils.isEmpty(ua) && packageName != null) {
            uaBuilder.append(ua)
            uaBuilder.append(
                String.format(
                    Locale.getDefault(),
                    " package/%s versionName/%s versionCode/%d",
                    packageName, versionName, versionCode
                )
            )
        }
        val result: String = uaBuilder.toString()
        // Non-ASCII characters from the model or the version name are escaped here so the value
        // can go into a header.
        return encodeNonAscii(result)
    }

    /**
     * Make sure all non-ASCII characters in string are properly encoded.
     * @param str String to encode.
     * @return String representation with non-ASCII as escaped Unicode.
     */
    fun encodeNonAscii(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return str
        }
        val sb = StringBuilder()
        for (i in 0 until str.length) {
            val c = str[i]
            if (c.code > 0x1F && c.code < 0x7F) {
                sb.append(c)
            } else {
                sb.append(
                    String.format(
                        Locale.getDefault(),
                        "\\u%04x",
                        c.code
                    )
                )
            }
        }
        return sb.toString()
    }

    /**
     * Return the http.agent system property with a " Mobile" suffix.
     *
     * @return http.agent property
     */
    fun getHttpAgentProperty(): String? {
        var ua: String? = null
        try {
            ua = System.getProperty("http.agent")
            if (!TextUtils.isEmpty(ua)) {
                // The suffix is added only to a non-empty property, so an empty result still
                // triggers the next fallback.
                ua += " Mobile"
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebugMode()) {
                e.printStackTrace()
            }
            ua = null
        }
        return ua
    }

    /**
     * Return the unified user agent used by webview
     *
     * @param context app context
     * @return webview`s user agent
     */
    @SuppressLint("ObsoleteSdkInt")
    fun getWebViewUserAgent(context: Context?): String? {
        var webSettingsUa: String? = null
        // getDefaultUserAgent exists only from API 17, so older devices return null here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                //This class used as a bridge between the WebKit implementation and the rest of the application
                //We should use this class on SDK 17+
                webSettingsUa = WebSettings.getDefaultUserAgent(context)
            } catch (e: Throwable) {
                if (AppConfig.isDebugMode()) {
                    e.printStackTrace()
                }
            }
        }
        return webSettingsUa
    }
}
