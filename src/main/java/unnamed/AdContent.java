/*
 * Holds eight ad strings in public, mutable fields, filled through a nested builder. The builder
 * has setters only for the landing URL, package name and CTA text. Its other five fields are
 * public and must be assigned directly before build(), or they stay null.
 */
package unnamed;

public final class AdContent {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String iconUrl;
    public String landingUrl;
    public String packageName;
    public String ctaText;
    public String body;

    public AdContent() {}

    /**
     * Each call returns a new, empty builder with all fields null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public String title;
        public String subtitle;
        public String imageUrl;
        public String iconUrl;
        public String landingUrl;
        public String packageName;
        public String ctaText;
        public String body;

        public Builder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setCtaText(String ctaText) {
            this.ctaText = ctaText;
            return this;
        }

        /**
         * Copies all eight builder fields into a new AdContent. The builder is left unchanged, so
         * it can build more objects.
         */
        public AdContent build() {
            AdContent content = new AdContent();
            content.title = this.title;
            content.imageUrl = this.imageUrl;
            content.body = this.body;
            content.iconUrl = this.iconUrl;
            content.packageName = this.packageName;
            content.landingUrl = this.landingUrl;
            content.ctaText = this.ctaText;
            content.subtitle = this.subtitle;
            return content;
        }
    }
}
