/*
 * Appends one element to an Appendable, either through an optional transform function or by
 * picking an append overload that fits the element's runtime type.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AppendElementKt {
   public static final <T> void appendElement(@NotNull Appendable $this$appendElement, T element, @Nullable Function1<? super T, ? extends CharSequence> transform) throws IOException {
      Intrinsics.checkParameterIsNotNull($this$appendElement, "$this$appendElement");
      // When a transform is given, it alone decides the text, and its result is appended with no
      // type checks.
      if (transform != null) {
         $this$appendElement.append(transform.invoke(element));
      } else {
         // a null element is appended as a CharSequence, which writes "null"
         boolean isCharSequence;
         if (element != null) {
            isCharSequence = element instanceof CharSequence;
         } else {
            isCharSequence = true;
         }

         if (isCharSequence) {
            $this$appendElement.append((CharSequence)element);
         } else if (element instanceof Character) {
            $this$appendElement.append(((Character)element).charValue());
         } else {
            // Any other type is written as its String.valueOf text; for example, Integer 42
            // appends "42".
            $this$appendElement.append(String.valueOf(element));
         }
      }

   }
}
