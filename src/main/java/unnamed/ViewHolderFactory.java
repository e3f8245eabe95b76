/*
 * Maps an integer view type, plus an optional native ad, to the card holder used to show it. Two
 * families exist: buildViewHolder returns BaseViewHolder subclasses and buildItemViewHolder
 * returns AdBundle subclasses, each with its own table of type numbers and its own fallback. Both
 * can first replace any type with an empty-page holder when the ad has no images and no ad view, a
 * check the create wrappers always enable. isEmptyPage holds that shared rule.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Creates the concrete card holder for each advertisement view type.
 */
public class ViewHolderFactory {
    /**
     * Always passes checkEmpty as true, so a non-null ad with no content gets an
     * EmptyPageViewHolder whatever the view type.
     */
    public static BaseViewHolder createViewHolder(int viewType, Context context, ViewGroup parent, NativeAdBase<?> ad) {
        return buildViewHolder(viewType, context, parent, ad, true);
    }

    /**
     * Always passes checkEmpty as true, so a non-null ad with no content gets an ItemEmptyPageView
     * whatever the view type.
     */
    public static AdBundle createItemViewHolder(int viewType, Context context, ViewGroup parent, NativeAdBase<?> ad) {
        return buildItemViewHolder(viewType, context, parent, ad, true);
    }

    public static BaseViewHolder buildViewHolder(int viewType, Context context, ViewGroup parent, NativeAdBase<?> ad, boolean checkEmpty) {
        // The empty-page test runs before any type lookup and only for a non-null ad; a null ad
        // skips it and goes straight to the type table.
        if (checkEmpty && ad != null && isEmptyPage(ad)) {
            return new EmptyPageViewHolder(context, parent);
        }
        if (viewType == 25) {
            return new InteractionStyle11View(context, parent);
        }
        if (viewType == 26) {
            return new NativeAdStyle26View(context, parent);
        }
        if (viewType == 33) {
            return new NativeAdStyle33View(context, parent);
        }
        // Any type not listed here, for example 2, falls to NativeInteractionAdView; type 16 gives
        // the same empty-page holder as the check above.
        switch (viewType) {
            case 50:
                return new NewsSingleImageViewHolder(context, parent);
            case 16:
                return new EmptyPageViewHolder(context, parent);
            case 17:
                return new NativeAdStyle17ViewHolder(context, parent);
            case 18:
                return new NativeAdStyle18View(context, parent);
            case 19:
                return new NativeInteractionStyleNineView(context, parent);
            case 20:
                return new InteractionAdView10(context, parent);
            case 6:
                return new NativeInteractionViewHolder(context, parent);
            case 7:
                return new NativeAdStyle7ViewHolder(context, parent);
            case 8:
                return new NativeAdStyle8ViewHolder(context, parent);
            case 9:
                return new NativeAdStyle9ViewHolder(context, parent);
            default:
                return new NativeInteractionAdView(context, parent);
        }
    }

    /**
     * Only types 4 and 10 through 57 reach branches that differ; an unlisted type such as 2 ends
     * at NativeAdStyleDefaultView.
     */
    public static AdBundle buildItemViewHolder(int viewType, Context context, ViewGroup parent, NativeAdBase<?> ad, boolean checkEmpty) {
        if (checkEmpty && ad != null && isEmptyPage(ad)) {
            return new ItemEmptyPageView(context, parent);
        }
        if (viewType == 1) {
            return new NativeAdStyle1View(context, parent);
        }
        if (viewType == 3) {
            return new NativeAdStyle3View(context, parent);
        }
        // Type 4 looks at the ad: with three image URLs it gets MultiImageNativeAdView, with one
        // URL, none or a null ad it gets NativeAdStyle3View, the same holder as type 3.
        if (viewType == 4) {
            // Several images get the multi-image layout, otherwise the single-image one
            if (ad != null && ad.getImageUrls() != null && ad.getImageUrls().size() > 1) {
                return new MultiImageNativeAdView(context, parent);
            }
            return new NativeAdStyle3View(context, parent);
        }
        if (viewType == 10) {
            return new NativeStyle5AdView(context, parent);
        }
        // Type 11 skips this whole block and reaches NativeAdStyle6View at the end; every other
        // type returns from inside it.
        if (viewType != 11) {
            if (viewType == 13) {
                return new NativeAdStyle13View(context, parent);
            }
            if (viewType == 14) {
                return new MarqueeNativeAdView(context, parent);
            }
            if (viewType == 15) {
                // Type 15 gives the same holder as the empty-page check, even when the ad has
                // content.
                return new ItemEmptyPageView(context, parent);
            }
            // Types 21 to 24 reuse two holder classes, told apart by the third constructor
            // argument: 21 and 22 pass 3 and 2 to NativeAdStyle21View, 23 and 24 pass 2 and 3 to
            // MarqueeNativeAdHolder.
            switch (viewType) {
                case 21:
                    return new NativeAdStyle21View(context, parent, 3);
                case 22:
                    return new NativeAdStyle21View(context, parent, 2);
                case 23:
                    return new MarqueeNativeAdHolder(context, parent, 2);
                case 24:
                    return new MarqueeNativeAdHolder(context, parent, 3);
                default:
                    switch (viewType) {
                        case 34:
                            return new NativeAdStyle34View(context, parent);
                        case 35:
                            return new NativeAdStyle35View(context, parent);
                        case 36:
                            return new NativeAdStyle14View(context, parent);
                        case 37:
                            return new NewsStyle15AdView(context, parent);
                        case 38:
                            return new NativeAdStyle38View(context, parent);
                        case 39:
                            return new NativeAdStyle39View(context, parent);
                        case 40:
                            return new NativeAdStyle18ViewHolder(context, parent);
                        case 41:
                            return new NativeAdStyle19Holder(context, parent);
                        case 42:
                            return new NativeAdStyle42View(context, parent);
                        case 43:
                            return new NativeAdStyle43View(context, parent);
                        case 44:
                            return new NativeAdStyle22View(context, parent);
                        case 45:
                            return new NativeAdStyle45View(context, parent);
                        case 46:
                            return new NativeAdStyle46View(context, parent);
                        case 47:
                            return new NewsSingleImageAdView(context, parent);
                        case 48:
                            return new NativeAdStyle48View(context, parent);
                        case 49:
                            return new NativeAdStyle49View(context, parent);
                        default:
                            switch (viewType) {
                                case 55:
                                    return new NativeAdStyle55View(context, parent);
                                case 56:
                                    return new NativeAdStyle56View(context, parent);
                                case 57:
                                    return new DefaultNativeAdView(context, parent);
                                default:
                                    return new NativeAdStyleDefaultView(context, parent);
                            }
                    }
            }
        }
        return new NativeAdStyle6View(context, parent);
    }

    /**
     * True only when both hold: the image list is null or empty, and createAdView returns null. An
     * ad with no images but a non-null ad view is not empty; createAdView is called only when the
     * image check has already passed.
     */
    public static boolean isEmptyPage(@NonNull NativeAdBase<?> ad) {
        return (ad.getImageUrls() == null || ad.getImageUrls().isEmpty()) && ad.createAdView() == null;
    }
}
