/*
 * Inherits Kotlin's string indent helpers without adding any members.
 */
package unnamed;

import kotlin.text.StringsKt__IndentKt;

public class StringIndentHelper extends StringsKt__IndentKt {
}
