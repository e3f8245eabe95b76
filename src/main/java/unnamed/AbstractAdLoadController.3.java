package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdLoadController extends AdChainNode implements Observer {

    public boolean bidEnabled;

    public boolean isDestroyed;
    public boolean isCancelled;


    public boolean delayed;
    public boolean exhausted;
    public double bidThreshold = -1;


    public AdChainNode delegate;

    public AdLoader currentLoader;
    public AdLoader currentLoader2;


    private void reportLoadSuccess() {
        AdLoader bestLoader = getSuccessLoader();

        if (owner != null && bestLoader != null) {
            owner.appendLog(StringDecoder.decode("") + bestLoader.getAdSource().getSourceType());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getPositionId());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getLoaderId());
            owner.appendLog(StringDecoder.decode("") + owner.getSourceId());
            owner.appendLog(StringDecoder.decode("") + bestLoader.getLoaderKey());
        }

        String successKey = bestLoader != null ? bestLoader.getLoaderKey() : "";
        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + successKey
                + StringDecoder.decode(""), isBidding);
        onLoaderExpired(bestLoader);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }

    private void notifyAdLoaded(AdLoader adLoader) {
        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + adLoader.getLoaderKey()
                + StringDecoder.decode(""), isBidding);
        if (null != listener) {
            listener.onAdLoaded();
        }
    }

    private void loadNextAd() {
        if(isCancelled) {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));
            if(getOwner() != null) {
                getOwner().dispatchAdEvent(adEvent);
            }
            return;
        }


        if (!isDestroyed && !allLoadersValid()) {
            AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
            return;
        }
        AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));

        AdLoader bestLoader = findHighestValueLoader();
        AdLoader valueLoader = findBestLoader();

        if (valueLoader == null) {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode(""));
        } else {
            AdLog.logInfo(TAG, sourceName + StringDecoder.decode("") + valueLoader.getLoaderKey()
                    + StringDecoder.decode("") + valueLoader.getEcpm());
        }

        boolean nextAdLoaderSupport = bidEnabled;
        // set when the current loader's bid beats the best loader and the current loader is used
        boolean shouldInsert;
        // set when the best loader's eCPM reaches the threshold and the best loader is used
        boolean thresholdReached;


        if(!nextAdLoaderSupport) {

            AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));

            double ecpm;
            if (bidThreshold >= 0 && valueLoader != null && (ecpm = valueLoader.getEcpm()) >= bidThreshold) {
                AdLog.logInfo(TAG, sourceName + StringDecoder.decode("") + ecpm
                        + StringDecoder.decode("") + bidThreshold
                        + StringDecoder.decode(""));
                thresholdReached = true;
            }else {
                thresholdReached = false;
            }

            if(!thresholdReached) {
                AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));
                return;
            }
            shouldInsert = false;
        } else {

            boolean hasBestLoader = bestLoader != null;
            if (hasBestLoader&&!exhausted&&currentLoader.getBidPrice()>bestLoader.getEcpm()) {
                shouldInsert = true;
            } else {
                shouldInsert = false;
            }

            if (shouldInsert) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + currentLoader.getBidPrice()
                        + StringDecoder.decode("") + bestLoader.getEcpm()
                        + StringDecoder.decode(""), isBidding);
            } else if (!hasBestLoader) {
                AdLog.logWarn(TAG, sourceName + StringDecoder.decode(""));
            }
            thresholdReached = false;
        }


        if(shouldInsert) {
            AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + currentLoader.getBidPrice()
                    + StringDecoder.decode("") + bestLoader.getEcpm()
                    + StringDecoder.decode(""), isBidding);

            loadStarted = true;
            AdChainNode parent = currentLoader.getParentNode();
            if(null!=parent) {
                log.append(StringDecoder.decode(""));
                parent.removeLoader(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (thresholdReached) {
            if(valueLoader.isLoaded() && valueLoader.isValid()) {
                delayed = true;
            }
            insertLoader(valueLoader);
        } else {
            if (!allLoadersReady2() && !isDestroyed) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                return;
            }

            if (valueLoader != null) {
                AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                if(bidEnabled&&exhausted) {
                    AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);
                    if(valueLoader.isLoaded() && valueLoader.isValid()) {
                        delayed = true;
                    }
                    insertLoader(valueLoader);
                } else {
                    AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode("") + valueLoader.getEcpm()
                            + StringDecoder.decode("") + currentLoader.getEcpm(), isBidding);

                    if (valueLoader.getEcpm() >= currentLoader.getEcpm()) {
                        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);

                        if(valueLoader.isLoaded() && valueLoader.isValid()) {
                            delayed = true;
                        }
                        insertLoader(valueLoader);
                    } else {
                        AdLog.logInfoReport(TAG, sourceName + StringDecoder.decode(""), isBidding);

                        loadStarted = true;
                        if(null != currentLoader) {
                            AdChainNode parent = currentLoader.getParentNode();
                            if(null!=parent) {
                                log.append(StringDecoder.decode(""));
                                parent.removeLoader(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                boolean hasLoadersInChain = checkExhausted();
                if (hasLoadersInChain) return;
            }
        }

        if(delayed) {
            loadStarted = findBestLoader()!=null;
            AdLoader lastLoader = getLastLoader();
            if(lastLoader instanceof CachedAdLoader && lastLoader.isLoaded() && lastLoader.isValid()) {
                currentLoader2 = lastLoader;
            }
        }


        dumpLoaderState();
    }


}
