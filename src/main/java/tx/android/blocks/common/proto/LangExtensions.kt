/*
 * Picks Russian or English text from LocaleInfo.isRu, both for maps keyed by Lang number and for
 * form-feed separated strings.
 */
package tx.android.blocks.common.proto

import com.google.protobuf.StringValue
import proto.common.Lang
import tx.android.blocks.common.LocaleInfo

fun appLang() = if (LocaleInfo.isRu) Lang.ru else Lang.en

fun StringValue.forCurrentLocale() = value.forCurrentLocale()

fun Map<Int, String>.localized(): String? = when {
  // A single entry is returned whatever its key.
  size == 1 -> values.first()

  // fall back to the entry under key 2
  else      -> get(appLang().number) ?: get(2)
}

/**
 * Yields an empty string when no matching entry exists.
 */
fun Map<Int, String>.localizedOrDefault() = localized() ?: ""

fun String.forCurrentLocale(): String {
  // English text is the first slice and Russian the second; any further slices are ignored.
  val slices = split("\u000C")

  return when (slices.size) {
    // one locale for all
    1    -> slices[0]

    else -> {
      if (LocaleInfo.isRu) {
        slices[1]
      } else {
        slices[0]
      }
    }
  }
}
