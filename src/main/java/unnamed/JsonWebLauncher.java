/*
 * Parses a message string as JSON and checks that it names one expected action and carries a
 * parameter object. It then copies a fixed set of parameters into an Intent and starts
 * YGSdkWebActivity in a new task. Each parameter is read and written under the same looked-up key,
 * and the opt* getters turn an absent value into a default instead of an error. PushDispatcher
 * then adds the whole parameter object and URL-related extras. The method returns true only once
 * startActivity has been called; a non-matching message or any exception gives false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

/**
 * Reads a JSON message and starts {@link YGSdkWebActivity} with the values of its parameter object as extras.
 */
public class JsonWebLauncher extends BaseActionHandler {

    /**
     * Has no side effects when it returns false early, so a caller can hand the same message to
     * other handlers.
     */
    @Override
    public boolean handle(Context context, String messageContent) {
        try {
            // A malformed message makes this constructor throw JSONException, which the catch
            // below turns into false.
            JSONObject msgContent = new JSONObject(messageContent);
            String action = msgContent.optString(StringLookup.getString("RUhHVw=="));
            JSONObject params = msgContent.optJSONObject(StringLookup.getString("QVBFU1Q="));
            // There are three ways to reject the message: an empty action, an action other than
            // the expected literal, or no parameter object. The same literal is passed again to
            // putUrlExtras further down.
            if(TextUtils.isEmpty(action) || !action.equals(StringLookup.getString("RlRVRFBRQw==")) || params == null) {
                return false;
            }

            // optInt gives 0 when the key is missing or its value is not numeric.
            int id = params.optInt(StringLookup.getString("QkVOXlw="));

            Intent intent = new Intent();
            intent.putExtra(StringLookup.getString("QkVOXlw="), id);

            // optString gives "" for a missing key, so string extras are empty strings, not null.
            String url = params.optString(StringLookup.getString("RVhDXlw="));
            intent.putExtra(StringLookup.getString("RVhDXlw="), url);

            String title = params.optString(StringLookup.getString("WUVaXmxGWA=="));
            intent.putExtra(StringLookup.getString("WUVaXmxGWA=="), title);

            // Defaults to true, so leaving this key out of the parameters turns the option on,
            // unlike the false-defaulted flags below.
            boolean outsideBack = params.optBoolean(StringLookup.getString("RlhDWnFRVVA="), true);
            intent.putExtra(StringLookup.getString("RlhDWnFRVVA="), outsideBack);

            boolean hideSheet = params.optBoolean(StringLookup.getString("REJSYlZHQA=="), false);
            intent.putExtra(StringLookup.getString("REJSYlZHQA=="), hideSheet);

            boolean closeBtn = params.optBoolean(StringLookup.getString("QllYRW1bW1hSVUM="), false);
            intent.putExtra(StringLookup.getString("QllYRW1bW1hSVUM="), closeBtn);

            String sites = params.optString(StringLookup.getString("U1BUWXVVQVpTXGFQRVNURw=="));
            intent.putExtra(StringLookup.getString("U1BUWXVVQVpTXGFQRVNURw=="), sites);

            boolean isSeal = params.optBoolean(StringLookup.getString("RVBcV3ZCUUZyVVJaZ0BcR0dRVA=="), false);
            intent.putExtra(StringLookup.getString("RVBcV3ZCUUZyVVJaZ0BcR0dRVA=="), isSeal);

            boolean openWw = params.optBoolean(StringLookup.getString("UlBbXltVV19nXFRfZVdKQVl1XlBhUEJBXA=="), false);
            intent.putExtra(StringLookup.getString("UlBbXltVV19nXFRfZVdKQVl1XlBhUEJBXA=="), openWw);

            boolean disableClearCookies = params.optBoolean(StringLookup.getString("WEJxR1VYZ1dCUVRf"), false);
            intent.putExtra(StringLookup.getString("WEJxR1VYZ1dCUVRf"), disableClearCookies);

            boolean animEnable = params.optBoolean(StringLookup.getString("QllYRW1dQFhV"), true);
            intent.putExtra(StringLookup.getString("QllYRW1dQFhV"), animEnable);

            String popTop = params.optString(StringLookup.getString("QV5ERn1VQFU="));
            intent.putExtra(StringLookup.getString("QV5ERn1VQFU="), popTop);

            boolean defaultHighEdition = params.optBoolean(StringLookup.getString("Ul5ZRktbWGRRU1RzVlFS"), false);
            intent.putExtra(StringLookup.getString("Ul5ZRktbWGRRU1RzVlFS"), defaultHighEdition);
            String internalHeightArgs = params.optString(StringLookup.getString("QllWQFx1V0BZW18="));
            intent.putExtra(StringLookup.getString("QllWQFx1V0BZW18="), internalHeightArgs);

            // jsArray is reused at the next value further down; this value has already been stored
            // as an extra by then, so each extra keeps its own value.
            String jsArray= params.optString(StringLookup.getString("WF9dV1pAfmc="));
            intent.putExtra(StringLookup.getString("WF9dV1pAfmc="), jsArray);
            String bLawCaller = params.optString(StringLookup.getString("WF9dV1pAflVGVUJSRVtJQH1aRFFDV1ZRXA=="));
            intent.putExtra(StringLookup.getString("WF9dV1pAflVGVUJSRVtJQH1aRFFDV1ZRXA=="), bLawCaller);
            String jsFunName = params.optString(StringLookup.getString("RllSXHVbU11eZlRdWFNdZFVTVQ=="));
            intent.putExtra(StringLookup.getString("RllSXHVbU11eZlRdWFNdZFVTVQ=="), jsFunName);

            // This string and the one read next go into two separate extras.
            String tapVal = params.optString(StringLookup.getString("UFJDW1ZaVlVCd15dWEA="));
            intent.putExtra(StringLookup.getString("UFJDW1ZaVlVCd15dWEA="), tapVal);
            jsArray = params.optString(StringLookup.getString("UFJDW1ZaVlVCYFhFW1d6W1hbQg=="));
            intent.putExtra(StringLookup.getString("UFJDW1ZaVlVCYFhFW1d6W1hbQg=="), jsArray);

            // This flag and the next both default to true when absent.
            boolean zoomable = params.optBoolean(StringLookup.getString("U1BUWXBXW1p8XVZZQw=="), true);
            intent.putExtra(StringLookup.getString("U1BUWXBXW1p8XVZZQw=="), zoomable);

            boolean foldable = params.optBoolean(StringLookup.getString("QkVWRkxHdlVCeFhWX0Y="), true);
            intent.putExtra(StringLookup.getString("QkVWRkxHdlVCeFhWX0Y="), foldable);

            // Both drag values are read before either is put, and each goes under its own key.
            String dragUrl = params.optString(StringLookup.getString("UFJDW09dQE11WkVDVlxaUQ=="));
            String dragUrl2 = params.optString(StringLookup.getString("UFJDW09dQE15UA=="));
            intent.putExtra(StringLookup.getString("UFJDW09dQE11WkVDVlxaUQ=="), dragUrl);
            intent.putExtra(StringLookup.getString("UFJDW09dQE15UA=="), dragUrl2);
            // Puts the title again under the key already used above; the value is the same, so the
            // Intent ends up unchanged.
            intent.putExtra(StringLookup.getString("WUVaXmxGWA=="), title);

            // Started from a plain Context, so a new task is required
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // This single-argument optBoolean defaults to false when the key is missing.
            boolean dragFinish = params.optBoolean(StringLookup.getString("QllYRWlGW1NCUUJCdVNL"));
            intent.putExtra(StringLookup.getString("QllYRWlGW1NCUUJCdVNL"), dragFinish);

            // Passes the whole parameter object, so the activity gets every field, including ones
            // not copied individually above.
            PushDispatcher.putPayloadExtra(intent, params);
            PushDispatcher.putUrlExtras(intent, StringLookup.getString("RlRVRFBRQw=="), title);

            // The component is set last; only the extras and the flag are set before it.
            intent.setClass(context, YGSdkWebActivity.class);
            // An undeclared activity makes this throw, which is caught and gives false.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any failure is only printed, after which execution reaches the final return false.
            e.printStackTrace();
        }
        return false;
    }

}
