// Stand-in for the Kuaishou ad SDK (com.kwad), which is not served here: it loads no ad.
package com.kwad.sdk.api.model;

/** Marks an int that names an extra-reward type. */
public @interface KsExtraRewardType {
}
