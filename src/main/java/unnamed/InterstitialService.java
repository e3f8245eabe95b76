package unnamed;

/** The app's screen for interstitial ads; the init params may name its class. */
public interface InterstitialService {
}
