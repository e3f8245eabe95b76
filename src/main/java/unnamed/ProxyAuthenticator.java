/*
 * Supplies proxy credentials to java.net authentication from a ProxyConfig, read through its
 * static getters.
 */
package unnamed;

import android.text.TextUtils;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class ProxyAuthenticator extends Authenticator {
    public final ProxyConfig config;

    public ProxyAuthenticator(ProxyConfig config) {
        this.config = config;
    }

    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        // Credentials are returned only when both username and password are non-empty; otherwise
        // it logs and returns null, so no credentials are offered.
        if (!TextUtils.isEmpty(ProxyConfig.getUsername(config))
                && !TextUtils.isEmpty(ProxyConfig.getPassword(config))) {
            return new PasswordAuthentication(ProxyConfig.getUsername(config),
                    ProxyConfig.getPassword(config)
                            .toCharArray());
        } else {
            DebugLog.log("Proxy Username or Password is null");
            return null;
        }
    }
}
