/*
 * Gives a chain of ad loaders one shared random id and one shared source unit id, applied only to
 * loaders whose config source type equals a decoded constant. The constructor draws the id.
 * handleLoaderResult adopts the first matching loader's source unit id as chainTag and stamps that
 * loader. bindLoaders walks a chain from its head through getNext and stamps every matching loader
 * with the current tag and id.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderTracker {
    public String chainTag = null;
    public int actionChainHashCode;

    public AdLoaderTracker(String tag) {
        actionChainHashCode = IdGenerator.generateRandomInt();
        AdLog.logDebug(null, StringDecoder.decode("0rGn") + tag
                + StringDecoder.decode("0rGm1a2r0ryg0q2d0Z6Y3JuD1oWz1q22emd+07mN162+16Kq0IiQ0b6z0aeJ24i4cVB9XlZWXEZnUUEU")
                + actionChainHashCode);
    }

    public void bindLoaders(AdChainNode adChain, String tag) {
        AdLog.logDebug(null, StringDecoder.decode("0rGn") + tag
                + StringDecoder.decode("0rGm14W00ZO70ImLVVtdUF1aV9OKtd+TnNGVn9WxtHJkeN69jdKsvdSqqdaFlNG7stKkgdiOtVVQeF9VVVRFYVxFFA==")
                + actionChainHashCode + StringDecoder.decode("HRFnQFBZUWZZQAsR") + chainTag);
        AdLoader loader = adChain == null ? null : adChain.head;
        while (loader != null) {
            String sourceType = loader.getAdConfig() == null ? null : loader.getAdConfig().getSourceType();
            if (StringDecoder.decode("cmJ9").equals(sourceType)) {
                // If no matching result has been handled yet, chainTag is still null, so this
                // writes null into sourceUnitId.
                loader.sourceUnitId = chainTag;
                loader.startTime = actionChainHashCode;
            }
            loader = loader.getNext();
        }
    }

    public void handleLoaderResult(AdLoader loader) {
        if (loader == null) {
            return;
        }
        String adType = loader.getAdConfig().getSourceType();
        if (StringDecoder.decode("cmJ9").equals(adType)) {
            // Only the first matching loader sets the tag. Later loaders have their own source
            // unit id replaced with it, so all of them share one value.
            if (chainTag == null) {
                chainTag = loader.getSourceUnitId();
                AdLog.logDebug(null, StringDecoder.decode("0rGn") + loader.getLoaderName()
                        + StringDecoder.decode("0rGm1Jmz3Ju20q2d0Z6Y07Sl1Yyy14Kz0ZuD0oG23o27c114W1VUUUNiUkMZ")
                        + actionChainHashCode
                        + StringDecoder.decode("EXJkeNy7ktCItNa4jtSlvdGvrtCNkdK9u9KhhBBkQ1haV2tdQA4Q")
                        + chainTag);
            }
            loader.sourceUnitId = chainTag;
            loader.startTime = actionChainHashCode;
        }
    }
}
