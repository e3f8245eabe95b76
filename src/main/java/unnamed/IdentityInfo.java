/*
 * Holds six nullable strings as a value object whose equality, hash and text form all depend on
 * every field. equals, hashCode and toString visit the fields in the same order (alpha, gamma,
 * beta, delta, zeta, epsilon), and each reads them through the getters. Only gamma and epsilon
 * have setters; the other fields are written directly, since they are public.
 */
package unnamed;

public class IdentityInfo {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String gamma;
    public String zeta;

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject plain
     * IdentityInfo instances makes this class's equals return false for that pair.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof IdentityInfo;
    }

    public void setEpsilon(String str) {
        this.epsilon = str;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public String getBeta() {
        return this.beta;
    }

    public String getDelta() {
        return this.delta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public void setGamma(String str) {
        this.gamma = str;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public String getGamma() {
        return this.gamma;
    }

    @Override
    public String toString() {
        // Alternates looked-up label strings with each field. Because this is string
        // concatenation, a null field appears as the text "null".
        return StringLookup.getString("fFVeVnBaUlsYQVVYUw8=") + getAlpha() + StringLookup.getString("HRFYU1BQCQ==") + getGamma() + StringLookup.getString("HRFBU1BQCQ==") + getBeta() + StringLookup.getString("HRFWU1BQCQ==") + getDelta() + StringLookup.getString("HRFTV09dV1FZUAw=") + getZeta() + StringLookup.getString("HRFUVlBQCQ==") + getEpsilon() + StringLookup.getString("GA==");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false before any field is
        // read.
        if (!(obj instanceof IdentityInfo)) {
            return false;
        }
        IdentityInfo identityInfo = (IdentityInfo) obj;
        if (!identityInfo.canEqual(this)) {
            return false;
        }
        // A field pair matches when both values are null or String.equals agrees. The first
        // mismatch returns false, and later fields are not checked.
        String alpha2 = getAlpha();
        String alpha3 = identityInfo.getAlpha();
        if (alpha2 == null) {
            if (alpha3 != null) {
                return false;
            }
        } else if (!alpha2.equals(alpha3)) {
            return false;
        }
        String gamma2 = getGamma();
        String gamma3 = identityInfo.getGamma();
        if (gamma2 == null) {
            if (gamma3 != null) {
                return false;
            }
        } else if (!gamma2.equals(gamma3)) {
            return false;
        }
        String beta2 = getBeta();
        String beta3 = identityInfo.getBeta();
        if (beta2 == null) {
            if (beta3 != null) {
                return false;
            }
        } else if (!beta2.equals(beta3)) {
            return false;
        }
        String delta2 = getDelta();
        String delta3 = identityInfo.getDelta();
        if (delta2 == null) {
            if (delta3 != null) {
                return false;
            }
        } else if (!delta2.equals(delta3)) {
            return false;
        }
        String zeta2 = getZeta();
        String zeta3 = identityInfo.getZeta();
        if (zeta2 == null) {
            if (zeta3 != null) {
                return false;
            }
        } else if (!zeta2.equals(zeta3)) {
            return false;
        }
        String epsilon2 = getEpsilon();
        String epsilon3 = identityInfo.getEpsilon();
        if (epsilon2 == null) {
            if (epsilon3 != null) {
                return false;
            }
        } else if (!epsilon2.equals(epsilon3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String alpha2 = getAlpha();
        int i = 43;
        // A null field adds 43, and each step multiplies by 59. With every field null, the first
        // two steps give 6018 and then (6018 + 43) * 59 = 357599. Overflow wraps silently in int.
        // The hash stays consistent with equals because both use the same six fields.
        int hashCode = ((alpha2 == null ? 43 : alpha2.hashCode()) + 59) * 59;
        String gamma2 = getGamma();
        int hashCode2 = (hashCode + (gamma2 == null ? 43 : gamma2.hashCode())) * 59;
        String beta2 = getBeta();
        int hashCode3 = (hashCode2 + (beta2 == null ? 43 : beta2.hashCode())) * 59;
        String delta2 = getDelta();
        int hashCode4 = (hashCode3 + (delta2 == null ? 43 : delta2.hashCode())) * 59;
        String zeta2 = getZeta();
        int hashCode5 = (hashCode4 + (zeta2 == null ? 43 : zeta2.hashCode())) * 59;
        String epsilon2 = getEpsilon();
        // The last field is added without a further multiply. Here i still holds 43, so a null
        // epsilon adds 43 like the other fields.
        int i2 = hashCode5 + (epsilon2 != null ? epsilon2.hashCode() : i);
        return i2;
    }
}
