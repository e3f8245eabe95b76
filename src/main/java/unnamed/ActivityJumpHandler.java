package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class ActivityJumpHandler extends BaseActionHandler {

    @Override
    public boolean handle(Context context, String deeplinkStr) {
        try {
            JSONObject jsonObject = new JSONObject(deeplinkStr);
            String type = jsonObject.optString(StringLookup.getString(""));
            if (!TextUtils.isEmpty(type) && type.equals(StringLookup.getString(""))) {
                if (SdkInitializer2.getConfig() != null && SdkInitializer2.getConfig().getActivityClass() != null) {
                    Intent intent = new Intent(context, SdkInitializer2.getConfig().getActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                return true;
            }
        } catch (Exception ignored) {

        }

        return false;
    }
}
