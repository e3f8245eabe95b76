package unnamed;

import java.util.UUID;

/** A new id for one content session, reported with its events. */
public final class SessionIdGenerator {
    private SessionIdGenerator() {}

    public static String generate() {
        // 32 lowercase hex characters: the 36-character UUID text with its four dashes removed.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
