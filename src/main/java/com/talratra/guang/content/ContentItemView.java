/*
 * Renders one feed entry (ad, article, image set or video) as an inflated row. setItemData copies
 * values from a ForwardingNativeAd into public string fields, picks up to three image URLs and,
 * for ads, wires click listeners, then calls updateViews to push those fields into the child
 * views. applyStyle recolours and resizes the same views without touching the data, so it can run
 * before or after binding. The formatting helpers turn counts, durations and timestamps into
 * display strings whose words and patterns come from StringLookup. The other methods use the view
 * fields that initViews assigns during construction.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ForwardingNativeAd;
import unnamed.LogUtil;
import unnamed.StringLookup;
import com.bumptech.glide.Glide;

public final class ContentItemView extends RelativeLayout {

    /**
     * Time thresholds for formatRelativeTime, in seconds. A month is fixed at 30 days (2,592,000
     * s) and a year at 365 days (31,536,000 s), so month and year counts are approximate.
     */
    public static final long SECONDS_PER_YEAR = TimeUnit.DAYS.toSeconds(365);
    public static final long SECONDS_PER_MONTH = TimeUnit.DAYS.toSeconds(30);
    public static final long SECONDS_PER_DAY = TimeUnit.DAYS.toSeconds(1);
    public static final long SECONDS_PER_HOUR = TimeUnit.HOURS.toSeconds(1);
    public static final long SECONDS_PER_MINUTE = TimeUnit.MINUTES.toSeconds(1);

    /**
     * Bound state written by setItemData and read by updateViews. Because the fields are public, a
     * caller may also set them directly and then call updateViews.
     */
    public InfoType infoType;
    /**
     * An empty string marks a missing slot; updateViews shows the three-image row only when the
     * second and third are both non-empty.
     */
    public String imageUrl1, imageUrl2, imageUrl3;
    public String title;
    public String label;
    public String author;
    /**
     * The second explanatory line holds a fixed looked-up string for ads, a relative time for
     * articles and image sets, and formatCount output for videos.
     */
    public String timeText;
    public String durationText;

    public View rootView;
    public TextView titleView;
    public ImageView leftImage, middleImage, rightImage, bigImage;
    public ImageView playIcon;
    public TextView durationView;

    public View bottomLayout;
    public TextView labelView, explainView;
    public TextView explainView2; // 广告特有
    public ImageView adLogo;// 广告特有

    public View appDownloadLayout;//广告特有
    public TextView appNameView, appVersionView, privacyLink, permissionLink, publisherView;


    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs during construction, so the view fields are assigned before any binding or styling
        // call.
        initViews(context);
    }

    public final void initViews(Context context) {
        // The service name comes from StringLookup, and the cast assumes that service is a
        // LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringLookup.getString("XVBOXUxAa11eUl1QQ1dL"));
        // With attachToRoot true, inflate returns this view itself, so rootView and this are the
        // same object and the layout's children become children of this RelativeLayout.
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        middleImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogo = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explainView2 = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLink = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLink = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    /**
     * Counts under 10,000 appear as-is after a looked-up prefix. Larger counts appear in units of
     * ten thousand with one truncated digit: 12,345 gives prefix, 1, separator, 2, suffix. For
     * 10,500 the digit is 0 because 500 / 1000 truncates, and an exact multiple such as 30,000
     * omits the separator and digit. Negative counts show 0.
     */
    public final String formatCount(int count) {
        StringBuilder sb = new StringBuilder(StringLookup.getString("16Oa1K2KDhQ="));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);

            int yu = count % 10000;
            if (yu > 0) {
                sb.append(StringLookup.getString("Hw=="));
                sb.append(yu / 1000);
            }

            sb.append(StringLookup.getString("1Ymw"));
        }
        return sb.toString();
    }

    /**
     * Splits seconds into whole minutes and leftover seconds, e.g. 125 gives 2 and 5, and formats
     * them with a looked-up pattern. Minutes are not capped at 60, so 3,725 gives 62 and 5.
     */
    public final String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;

        return String.format(Locale.getDefault(), StringLookup.getString("FAEFVgMRBAZU"), minute, second);
    }

    /**
     * Picks the largest unit whose threshold the age reaches: an age of 7,200 s is past one hour
     * but under one day, so it returns 2 plus the hour suffix, and 45 days returns 1 plus the
     * month suffix. The input comes back unchanged when parsing yields null or the time lies in
     * the future.
     */
    public final String formatRelativeTime(String time) {
        try {
            // The pattern comes from StringLookup, and Locale.US keeps parsing independent of the
            // device locale. A new format is built on each call, so no format instance is shared.
            SimpleDateFormat format = new SimpleDateFormat(StringLookup.getString("SEhOSxR5eRlUUBF5fwhUWQ=="), Locale.US);
            Date date = format.parse(time);
            if (date == null) return time;

            long timeLong = date.getTime();
            long currentTimeLong = System.currentTimeMillis();

            if (currentTimeLong < timeLong) return time;

            // Converts milliseconds to whole seconds; truncation means an age of 59.9 s still
            // counts as under a minute.
            long diff = (currentTimeLong - timeLong) / 1000;
            if (diff < SECONDS_PER_MINUTE) {
                return StringLookup.getString("1Lmt17Gu");
            }

            if (diff < SECONDS_PER_HOUR) {
                // The int cast truncates, so 150 s reports 2 minutes.
                return (int) (diff / SECONDS_PER_MINUTE) + StringLookup.getString("1Lmx26ur0b29");
            }

            if (diff < SECONDS_PER_DAY) {
                return (int) (diff / SECONDS_PER_HOUR) + StringLookup.getString("1IG41K6C0b29");
            }

            if (diff < SECONDS_PER_MONTH) {
                return (int) (diff / SECONDS_PER_DAY) + StringLookup.getString("1JWe17C5");
            }

            if (diff < SECONDS_PER_YEAR) {
                return (int) (diff / SECONDS_PER_MONTH) + StringLookup.getString("162/17C5");
            }

            return (int) (diff / SECONDS_PER_YEAR) + StringLookup.getString("1IiD17C5");
        } catch (Throwable ignored) {
            return time;
        }
    }

    /**
     * GONE removes the view from layout entirely whenever text is null or empty. A null view is
     * ignored.
     */
    public final void setTextOrHide(TextView textView, String text) {
        if (textView == null) return;

        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(GONE);
        } else {
            textView.setVisibility(VISIBLE);
            textView.setText(text);
        }
    }

    public void setItemData(final ForwardingNativeAd item) {
        // A null item leaves the previously bound data, visibilities and listeners in place.
        if (item == null) return;

        infoType = item.getInfoType();
        title = item.getTitle();
        label = item.getLabel();
        // The duration is formatted for every type, though updateViews shows it only for videos.
        durationText = formatDuration(item.getVideoDuration());


        // 处理图像url
        List<String> imageUrls = item.getImageUrls();
        List<String> permissionItems = item.getPermissionItems();
        // Image sources are tried in order: getPermissionItems when it has exactly one to three
        // entries, then getImageUrls under the same rule, then the icon URL alone. A list with
        // zero or more than three entries is skipped, so four image URLs fall through to the icon.
        if (permissionItems != null && permissionItems.size() == 1) {
            imageUrl1 = permissionItems.get(0);
            imageUrl2 = "";
            imageUrl3 = "";
        } else if (permissionItems != null && permissionItems.size() == 2) {
            imageUrl1 = permissionItems.get(0);
            imageUrl2 = permissionItems.get(1);
            imageUrl3 = "";
        } else if (permissionItems != null && permissionItems.size() == 3) {
            imageUrl1 = permissionItems.get(0);
            imageUrl2 = permissionItems.get(1);
            imageUrl3 = permissionItems.get(2);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            imageUrl1 = imageUrls.get(0);
            imageUrl2 = "";
            imageUrl3 = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            imageUrl1 = imageUrls.get(0);
            imageUrl2 = imageUrls.get(1);
            imageUrl3 = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            imageUrl1 = imageUrls.get(0);
            imageUrl2 = imageUrls.get(1);
            imageUrl3 = imageUrls.get(2);
        } else {
            imageUrl1 = item.getIconUrl();
            imageUrl2 = "";
            imageUrl3 = "";
        }

        if (infoType == InfoType.Ad) {
            String text = item.getDescription();
            if (TextUtils.isEmpty(text)) {
                // An empty description falls back to a fixed looked-up text.
                author = StringLookup.getString("1oOJ27m90rqY3Lyh");
            } else {
                author = text;
            }
            timeText = StringLookup.getString("1IiI16i+");
            adLogo.setVisibility(VISIBLE);
            // The logo and the second explanation line open the same fixed looked-up URL, then
            // report the click to SensorsDataAutoTrackHelper.
            adLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    launchUrl(StringLookup.getString("WUVDQkoOGxtFWlheWRxbVV1QRRpSXlo="));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Clickability is turned back on here because the non-ad branch turns it off when an
            // earlier bind was not an ad.
            explainView2.setClickable(true);
            explainView2.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    launchUrl(StringLookup.getString("WUVDQkoOGxtFWlheWRxbVV1QRRpSXlo="));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // For ads, hasVideo selects between the bottom info row and the app download row, so
            // exactly one of the two is visible.
            bottomLayout.setVisibility(item.hasVideo() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(item.hasVideo() ? VISIBLE : GONE);

            appNameView.setText(item.getDescription());
            appVersionView.setText(StringLookup.getString("1ri/1KWYDg==") + item.getAppVersion());
            publisherView.setText(item.getAppPublisher());

            // The listener captures item, so the link opens the URL from the item passed to this
            // setItemData call.
            privacyLink.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    launchUrl(item.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            permissionLink.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    launchUrl(item.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {// 非广告
            // Resets the ad-only visibilities and listeners, so a view previously bound to an ad
            // shows no ad parts.
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);
            explainView2.setOnClickListener(null);
            explainView2.setClickable(false);

            // Types other than INFO, IMAGE and VIDEO leave author and timeText as the previous
            // bind set them.
            if (infoType == InfoType.INFO) {// 资讯
                author = item.getAuthor();
                timeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {// 图集
                author = item.getAuthor();
                timeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {// 视频
                author = item.getAuthor();
                // For videos the time slot shows formatCount applied to getType.
                timeText = formatCount(item.getType());
            }
        }

        // Must run last, because updateViews reads every field assigned above.
        updateViews();
    }

    /**
     * A white background switches the main text to black and the secondary text to gray. Any other
     * background keeps the looked-up colour for both.
     */
    public void applyStyle(int bgColor, int textSize) {
        int textColor = Color.parseColor(StringLookup.getString("EnJ1cXt3dg=="));
        int weightColor = textColor;
        if (bgColor == Color.WHITE) {
            textColor = Color.BLACK;
        }
        if (bgColor == Color.WHITE) {
            weightColor = Color.GRAY;
        }

        rootView.setBackgroundColor(bgColor);

        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomLayout.setBackgroundColor(bgColor);
        explainView.setTextColor(weightColor);
        // Secondary text is 4 sp smaller and the label 6 sp smaller than textSize, so size 18
        // gives 14 and 12.
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explainView2.setTextColor(weightColor);
        explainView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadLayout.setBackgroundColor(bgColor);
        appNameView.setTextColor(textColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionView.setTextColor(textColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLink.setTextColor(textColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLink.setTextColor(textColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        publisherView.setTextColor(textColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

        // adLogo
        if (textSize == 13) { //小号
            adLogo.setScaleX(0.7f);
            adLogo.setScaleY(0.7f);
        } else if (textSize == 18) { //中号
            adLogo.setScaleX(1.0f);
            adLogo.setScaleY(1.0f);
        } else if (textSize == 23) { //大号
            adLogo.setScaleX(1.5f);
            adLogo.setScaleY(1.5f);
        }
    }

    /**
     * Renders only from the fields, so callers may set them and call it directly. Only the VIDEO
     * type shows the play icon and duration.
     */
    public final void updateViews() {
        boolean isVideo = InfoType.VIDEO == infoType;

        // title
        setTextOrHide(titleView, title);

        // images
        if (TextUtils.isEmpty(imageUrl2) || TextUtils.isEmpty(imageUrl3)) {
            leftImage.setVisibility(GONE);
            middleImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);

            loadImage(bigImage, imageUrl1);
        } else {
            loadImage(leftImage, imageUrl1);
            loadImage(middleImage, imageUrl2);
            loadImage(rightImage, imageUrl3);

            bigImage.setVisibility(GONE);
        }

        // video
        playIcon.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setVisibility(isVideo ? VISIBLE : GONE);
        durationView.setText(durationText);

        // label
        setTextOrHide(labelView, label);

        // 说明/作者
        setTextOrHide(explainView, author);

        // 第二行说明/时间
        setTextOrHide(explainView2, timeText);
    }

    public final void loadImage(ImageView imageView, String url) {
        if (imageView == null) return;

        if (TextUtils.isEmpty(url)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            // Glide.with(imageView) ties the request to the lifecycle of the view's host.
            Glide.with(imageView).load(url).into(imageView);
        }
    }

    /**
     * Builds an intent with the URL as data and a looked-up action, then starts it from this
     * view's context. Any throwable, such as no matching activity, goes to LogUtil.recordException
     * instead of propagating to the click handler.
     */
    public final void launchUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringLookup.getString("UF9TQFZdUBpZWkVUWUYXVVdAWVtfH2F7fGM="));
            getContext().startActivity(intent);
        } catch (Throwable throwable) {
            LogUtil.recordException(throwable);
        }
    }
}
