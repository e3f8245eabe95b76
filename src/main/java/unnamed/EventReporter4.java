/*
 * Builds one flat JSON report from SDK-wide values, the caller's numeric arguments and selected
 * fields of two optional input objects, then hands it to ReportBuilder.sendJson with a single
 * target string. buildAndReportEvent fills the object in a fixed order: the source config's keys,
 * the SdkInitializer2 values, the direct arguments, the contextInfo fields, then the adInfo
 * fields, including three optional nested objects inside adInfo. Every output key and every source
 * field name is obtained from StringLookup.getString. A failure part-way stops the filling but not
 * the sending, and in debug mode the same payload is logged through AdLog first.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Holds no state; its only member is a static method, so callers never need an instance.
 */
public class EventReporter4 {

    /**
     * Either JSON argument may be null; that group of fields is then left out, while the rest of
     * the report is still built and sent.
     */
    public static  void buildAndReportEvent(JSONObject contextInfo, JSONObject adInfo, int lastReason, String lastErrorMsg, long bidPrice, long charge, long clickTime, String clickDetailUrl) {

        {
            // The target string is passed along with the payload to ReportBuilder.sendJson and is
            // also echoed in the debug log.
            String target = StringLookup.getString("XFRDV1ZGa1VUa1dYW15mR0FXU1FCQg==");
            // JSONObject.put replaces the value when a key repeats, so if two lookups yield the
            // same key the later put wins.
            JSONObject jsonObject = new JSONObject ();

            try {
                // Reused for every entry; it only holds the name for the put that directly follows
                // it.
                String key;
                // activeKeys is written only when the source manager returns a config; otherwise
                // the field is simply absent from the report rather than null.
                ItemRecord info = AdSourceManager.getSourceConfig (StringLookup.getString("XFRDV1ZG"));
                if (info != null) {
                    key = StringLookup.getString("QkJHbUpQX2tGUUNCXl1X");
                    jsonObject.put (key, info.activeKeys);
                }

                key = StringLookup.getString("QlVcbU9RRkdZW19uVF1dUQ==");
                jsonObject.put (key, SdkInitializer2.getVersionCode ());

                key = StringLookup.getString("QlVcbU9RRkdZW19uWVNUUQ==");
                jsonObject.put (key,SdkInitializer2.getSdkTag ());

                key = StringLookup.getString("UEFHbVBQ");
                jsonObject.put (key, SdkInitializer2.getAppKey());

                key = StringLookup.getString("V1hbXmZGUUdFWEU=");
                // The direct arguments are written unconditionally; for a null clickDetailUrl,
                // org.json's put removes the key instead of storing null, so that field disappears
                // from the payload.
                jsonObject.put (key,lastReason);
                key = StringLookup.getString("RVBcVw==");
                jsonObject.put (key, clickTime);
                key = StringLookup.getString("Q1RHXlhXUWtEVVpU");
                jsonObject.put (key, charge);
                key = StringLookup.getString("Q1RGR1xHQGtEVVpU");
                jsonObject.put (key, bidPrice);
                key = StringLookup.getString("Q1RHXlhXUWtEVVpUaFFWUFE=");
                jsonObject.put (key, clickDetailUrl);
                // Missing context string fields become empty strings, so the receiver sees a
                // present but empty value rather than a missing key; the numeric fields use
                // sentinels instead.
                if (contextInfo != null) {
                    key = StringLookup.getString("UFVHXUprXVA=");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("UFVnXUp9UA=="),""));

                    key = StringLookup.getString("R25WVklbR2tZUA==");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("R3BTQlZHfVA="),""));
                    key = StringLookup.getString("U1hTbUtRRUFVR0VuXlY=");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("Q1RGR1xHQH1U"),""));
                    key = StringLookup.getString("QlREQVBbWmtZUA==");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("QlREQVBbWn1U"),""));
                    key = StringLookup.getString("UFVoQlZHa0BJRFQ=");
                    // -1 marks an absent int, which keeps it apart from a real 0.
                    jsonObject.put (key,contextInfo.optInt (StringLookup.getString("UFVnXUpgTURV"),-1));
                    key = StringLookup.getString("UFVoQlZHa0BJRFRuWVNUUQ==");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("UFVnXUpgTURVelBcUg=="),""));
                    key = StringLookup.getString("Q1RHXlhXUWtDUUJCXl1Xa11Q");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("Q1RHXlhXUWdVR0JYWFxwUA=="),""));
                    key = StringLookup.getString("Q1RHXlhXUWtDW0RDVFdmXVA=");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("Q1RHXlhXUWRcVUVXWEBU"),""));
                    key = StringLookup.getString("Q1RHXlhXUWtAWFBSUl9cWkBrWVA=");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("Q1RHXlhXUWRcVVJUWldXQH1Q"),""));
                    key = StringLookup.getString("UFVoU0lEa0RRV1pQUFdmWlVZVQ==");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("UFV2QklkVVdbVVZUeVNUUQ=="),""));
                    key = StringLookup.getString("UFVoU0lEa1dYVV9WUm1XVVlR");
                    jsonObject.put (key,contextInfo.optString (StringLookup.getString("UFV2Qkl6VVlV"),""));
                    key = StringLookup.getString("UFVoV1pEWWtTXFBfUFc=");
                    // A missing or non-numeric value yields -1.0, matching the sentinel style used
                    // for the int above.
                    jsonObject.put (key, contextInfo.optDouble (StringLookup.getString("Q1RHXlhXUXVUcVJBWg=="),-1.0));
                }
                if (adInfo != null) {
                    key = StringLookup.getString("UFVoU0lEa1dYVV9WUm1KUUZdVUc=");
                    // Same -1 sentinel as in the context block, so absence is distinguishable from
                    // 0.
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("UFV2Qkl3XFVeU1RiUkBQUUc="),-1));
                    key = StringLookup.getString("QV1WUVxZUVpEa1hV");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("QV5EW01dW1p5UA=="),""));
                    key = StringLookup.getString("VUJHbU9RRkdZW18=");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("VUJHZFxGR11fWg=="),""));
                    key = StringLookup.getString("QkJHbU9RRkdZW18=");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("QkJHZFxGR11fWg=="),""));
                    key = StringLookup.getString("UFVoQlVVWl1U");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("UFVnXlhafVA="),""));
                    key = StringLookup.getString("UFVoQlVVWmteVVxU");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("UFVnXlhaelVdUQ=="),""));
                    key = StringLookup.getString("UFVoW11RVUdZUA==");
                    jsonObject.put (key,adInfo.optString (StringLookup.getString("UFV+VlxVR31U"),""));
                    key = StringLookup.getString("UFVoW11RVUdvWlBcUg==");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("UFV+VlxVR3pRWVQ="),""));
                    // stored as a string built from the int value
                    key = StringLookup.getString("RVRaQlVVQFFvQEhBUg==");
                    // A missing field gives the string "0"; a stored 5 gives "5".
                    jsonObject.put (key, "" + adInfo.optInt (StringLookup.getString("RVRaQlVVQFFkTUFU"),0));

                    key = StringLookup.getString("XFBDV0tdVVhvQEhBUg==");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("XFBDV0tdVVhkTUFU"),""));
                    key = StringLookup.getString("QkVFU01RU01+VVxU");
                    jsonObject.put (key, adInfo.optString (StringLookup.getString("QkVFU01RU01+VVxU"),""));

                    key = StringLookup.getString("QUNSVlBXQH1eUl4=");
                    jsonObject.put (key,adInfo.optString (StringLookup.getString("QUNSVlBXQH1eUl4="),""));

                    key = StringLookup.getString("Q1RZVlxGa0dETV1U");
                    // These counts default to 0, unlike the -1 sentinels above, so absence and a
                    // real zero look the same to the receiver.
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("Q1RZVlxGZ0BJWFQ="),0));

                    key = StringLookup.getString("U11WUVJrQFFTXA==");
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("U11WUVJgUVdY"),0));
                    key = StringLookup.getString("UFVoQVZGQA==");
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("UFVkXUtA"),0));
                    key = StringLookup.getString("QUNSVlBXUWdTW0NU");
                    // The default here is 0.0, while the next two doubles default to -1.0, so only
                    // those two separate a missing value from zero.
                    jsonObject.put (key,adInfo.optDouble (StringLookup.getString("QUNSVlBXUWdTW0NU"),0.0));
                    key = StringLookup.getString("UFVoV1pEWWtfUldURQ==");
                    jsonObject.put (key,adInfo.optDouble (StringLookup.getString("UFVyUUlZe1JWUUM="),-1.0));
                    key = StringLookup.getString("UFVoV1pEWWteQVxTUkA=");
                    jsonObject.put (key,adInfo.optDouble (StringLookup.getString("UFVyUUlZe1JWUUM="),-1.0));
                    key = StringLookup.getString("XFBFWXdBWQ==");
                    // Long fields default to 0L when absent.
                    jsonObject.put (key,adInfo.optLong (StringLookup.getString("XFBFWXdBWQ=="),0L));

                    key = StringLookup.getString("UFNwQFZBRH1U");
                    jsonObject.put (key,adInfo.optLong (StringLookup.getString("UFNwQFZBRH1U"),0L));
                    key = StringLookup.getString("WEJoQktRUF1TQA==");
                    // Int fields are reduced to booleans: any positive value, e.g. 2, gives true;
                    // 0, a negative value or a missing field gives false.
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("QUNSVlBXQA=="),0) > 0);

                    key = StringLookup.getString("WEJoRFZdV1E=");
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("R1hTV1ZiW11TUQ=="),0) > 0);
                    key = StringLookup.getString("U11WUVJrQFFTXG5Q");
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("V15FUVxwW0NeWF5QUw=="),0));
                    key = StringLookup.getString("U11WUVJrQFFTXG5T");
                    jsonObject.put (key,adInfo.optInt (StringLookup.getString("V15FUVx7RFFe"),0));
                    key = StringLookup.getString("XVBVV1VdWlJf");
                    jsonObject.put (key,adInfo.optString (StringLookup.getString("XVBVV1V9WlJf"),""));

                    // optJSONObject returns null both when the field is missing and when it holds
                    // something other than an object, so this block is skipped in either case.
                    JSONObject info1 = adInfo.optJSONObject (StringLookup.getString("UEFH"));
                    if (info1 != null) {
                        key = StringLookup.getString("UFVoU0lEXVA=");
                        jsonObject.put (key, info1.optString (StringLookup.getString("UEFHe10="), ""));

                        key = StringLookup.getString("UFVoU0lEa1pRWVQ=");
                        jsonObject.put (key, info1.optString (StringLookup.getString("UEFHfFhZUQ=="), ""));

                        key = StringLookup.getString("QUNYX1ZAXVtea0JFTl5c");
                        // One of two fixed literals is chosen by comparing a lookup string with a
                        // field of the nested object, and the chosen literal is then itself passed
                        // through StringLookup.getString before being stored.
                        jsonObject.put (key, StringLookup.getString(StringLookup.getString("UEFH")
                                .equals(info1.optString (StringLookup.getString("UEFHZkBEUQ=="),""))
                                ? "cGFn" : "1I+Z1oaV0YS/05m60oi2"));

                        key = StringLookup.getString("UEFHbUlVV19RU1RuWVNUUQ==");
                        jsonObject.put (key, info1.optString (StringLookup.getString("QVBUWVhTUXpRWVQ="), ""));
                        key = StringLookup.getString("VV1oRkBEUQ==");
                        // A missing field gives 0.
                        jsonObject.put (key, info1.optInt (StringLookup.getString("WF9ERlhYWGBJRFQ="), 0));
                    }

                    // info2 and info3 are read with the same two lookup strings for their fields,
                    // so each contributes the same pair of values under its own output keys.
                    JSONObject info2 = adInfo.optJSONObject (StringLookup.getString("R1hTV1Z5VUBVRlhQWw=="));
                    if (info2 != null) {
                        key = StringLookup.getString("R1hTV1ZrXVA=");
                        jsonObject.put (key, info2.optString (StringLookup.getString("XFBDV0tdVVh5UA=="), ""));
                        key = StringLookup.getString("R1hTV1ZrWlVdUQ==");
                        jsonObject.put (key, info2.optString (StringLookup.getString("XFBDV0tdVVh+VVxU"), ""));
                    }

                    JSONObject info3 = adInfo.optJSONObject (StringLookup.getString("RVRPRnRVQFFCXVBd"));
                    if (info3 != null) {
                        key = StringLookup.getString("RVRPRlBQ");
                        jsonObject.put (key, info3.optString (StringLookup.getString("XFBDV0tdVVh5UA=="), ""));
                        key = StringLookup.getString("RVRPRmZaVVlV");
                        jsonObject.put (key, info3.optString (StringLookup.getString("XFBDV0tdVVh+VVxU"), ""));
                    }
                }

            } catch (Exception e) {
                // whatever was collected before the failure is still reported
            }

            // Logging runs after the catch, so the logged text shows exactly the payload about to
            // be sent, whether it is complete or partial.
            if (SdkInitializer2.isDebug ()) {
                String log = StringLookup.getString("VElUWlhaU1HfiKvUqLneto0UVUJUX0MP")+ target + " " + jsonObject.toString ();
                AdLog.logInfo (StringLookup.getString("SFZEVlJrdXBveH5wcw=="),
                        log);
            }
            // Always reached, even when the try block failed at its first put, in which case the
            // object sent is empty.
            ReportBuilder.sendJson (target, jsonObject);
        }
    }
}
