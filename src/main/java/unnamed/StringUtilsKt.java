package unnamed;

import kotlin.text.StringsKt__StringsKt;

public class StringUtilsKt extends StringsKt__StringsKt {
}
