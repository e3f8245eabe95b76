// Stand-in for the Kuaishou ad SDK (com.kwad), which is not served here: it loads no ad.
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsVideoPlayConfig;

public class KSAdVideoPlayConfigImpl extends KsVideoPlayConfig {
}
