/*
 * Computes a digest of the app's own signing certificate and, in debug mode only, sends it with
 * user and app identifiers to a server picked by the configured environment. getSignatureHash
 * reads the first package signature, parses it as a certificate and digests its encoded form.
 * toHex turns that digest into colon-separated uppercase hex pairs. reportAppInfo chains the two,
 * puts the result in a JSON body and passes replies to handleResponse or reportVolleyError, which
 * only write logs.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.VolleyError;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppSignatureUtils {

    /**
     * Builds the text one byte at a time; an empty array gives an empty string and a null array
     * throws.
     */
    public static String toHex(byte[] data) {
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            // Integer.toHexString sign-extends negative bytes, so -128 gives ffffff80, which the
            // len > 2 branch cuts to its last two characters, 80; a one-character result such as a
            // for 10 gets the looked-up prefix instead.
            String part = Integer.toHexString(data[i]);
            int len = part.length();
            if (len == 1) {
                part = StringLookup.getString("AQ==") + part;
            }
            if (len > 2) {
                part = part.substring(len - 2, len);
            }
            hex.append(part.toUpperCase());
            // Separators go only between bytes, so three bytes give AA:BB:CC with no trailing
            // colon.
            if (i < data.length - 1) {
                hex.append(':');
            }
        }
        return hex.toString();
    }

    public static void reportAppInfo(Context context) {
        // Returns at once outside debug mode, so nothing is read or sent.
        if (!SdkInitializer2.isDebug()) return;

        String hash;
        try {
            hash = getSignatureHash(context, StringLookup.getString("Ynl2Aw=="));
            JSONObject json = new JSONObject();
            try {
                String keyName = StringLookup.getString("VVRBW1pRfVA=");
                json.put(keyName, SdkInitializer2.getUserIdOrDefault(SdkInitializer2.getAppContext()));
                json.put(StringLookup.getString("QUNTe10="), SdkInitializer2.getAppKey());
                json.put(StringLookup.getString("QlhQXA=="), hash);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Environment 0 picks the first target string and any other value picks the second.
            boolean sdkInit = ModuleRegistry.getInstance(AppConfig2.class).getEnvironment() == 0;
            String target = sdkInit ?
                    StringLookup.getString("WUVDQgMbG1dfWVxURVFcGUBRQ0AfSF5cXk5cW15TQllWQFwaV1tdGw==") :
                    StringLookup.getString("WUVDQkoOGxtTW1xcWFwXTkBWVV1bWE9bV1MaV19ZHg==");
            String sign = DeviceInfoHelper.buildSign(target,
                    StringLookup.getString("Ul5aX1xGV1FvV15cWl1Xa0dRQkJYUlI="),
                    StringLookup.getString("HlNbU1pfZ11XWh5SX1daX2ddV1o="));
            BaseApiRequest.Builder builder = ApiRequest.newBuilder(context);
            builder.setSign(sign);
            builder.setParams(json);
            builder.setMethod(1);
            builder.setSuccessListener((Callbacks.ResponseListener<JSONObject>) res ->
                    handleResponse(res));
            builder.setErrorListener(e ->
                    reportVolleyError(e));
            ApiRequest request = (ApiRequest) builder.build();
            request.send();
        } catch (Exception ignored) {
        }
    }

    public static void handleResponse(JSONObject res) {
        // A missing or non-integer field falls back to -1; only the value 1 goes to the error log
        // and every other value goes to the info log.
        if (res.optInt(StringLookup.getString("U11WUVJnXVNe"), -1) == 1) {
            AdLog.logError(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("2Iqm1ZSK0aS90pGQ3pi10ryk1b6u3ouo3pmK0aC51IaF2puf0r+53Yqg"));
        } else {
            AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("2Iqm1ZSK0aS90pGQ3pi10ryk1b6u3ouo3pmK0aC51ruB1Lm10pmT0YmJ"));
        }
    }

    public static void reportVolleyError(VolleyError e) {
        AdLog.logInfo(StringLookup.getString("SFZEVlJrYWd1Zg=="), StringLookup.getString("2Iqm1ZSK0aS90pGQ3pi10ZCF2ICU"));
    }

    public static String getSignatureHash(Context context, String hash) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        // Only the first signature is hashed; an empty or absent signatures array throws here, and
        // that exception reaches the caller.
        byte[] signature = info.signatures[0].toByteArray();
        ByteArrayInputStream stream = new ByteArrayInputStream(signature);
        CertificateFactory factory = CertificateFactory.getInstance(StringLookup.getString("aQQHCw=="));
        X509Certificate cert = (X509Certificate) factory.generateCertificate(stream);
        // The hash parameter is used as the MessageDigest algorithm name, and the digest covers
        // the certificate's full encoded form.
        byte[] hashBytes = MessageDigest.getInstance(hash).digest(cert.getEncoded());
        return toHex(hashBytes);
    }
}
