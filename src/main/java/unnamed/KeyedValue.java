/*
 * Pairs a fixed key with a mutable ratio and an AbstractAdWaterfall callback.
 */
package unnamed;

public class KeyedValue {
    public final String key;
    public double ratio;
    public AbstractAdWaterfall callback;

    public KeyedValue(String key) {
        this.key = key;
    }

    static {
        // Makes four StringLookup.getString calls once, when the class loads, and discards each
        // result.
        StringLookup.getString("ZGF7fXhwa3V0a2R/fmZmZnFlZXFiZWh3b3F6YG9gaGFy");
        StringLookup.getString("cn56YnhmcWtyfXV1fnx+a3Nmf2FhbnJxaXlrYGlkdA==");
        StringLookup.getString("cn56YnhmcWt3Zn5kZ211e3Vwb3p0aWM=");
        StringLookup.getString("cn56YnhmcWt3Zn5kZ216e3lkcWZ0bnJxaXk=");
    }
}
