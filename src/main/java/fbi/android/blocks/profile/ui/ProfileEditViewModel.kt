package fbi.android.blocks.profile.ui

import android.graphics.Bitmap

import com.google.protobuf.ByteString

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

private const val NOT_INITIALIZED_ID = 0
const val MIN_ADDRESS_SYMBOL = 3
const val DATE_FORMAT = "dd.MM.yyyy"
const val AGE_OF_MAJORITY = 18
const val DEPARTMENT_SEPARATOR = "-"
const val PASSPORT_SEPARATOR = " "

private const val TAG = "ProfileEditViewModel"
/**
 * Encodes as JPEG at quality 100, the maximum; JPEG keeps no alpha channel, so transparency is
 * lost.
 */
internal fun Bitmap.toByteString(): ByteString {
  val stream = ByteArrayOutputStream()
  compress(Bitmap.CompressFormat.JPEG, 100, stream)
  val byteArray = stream.toByteArray()
  return ByteString.readFrom(ByteArrayInputStream(byteArray))
}

/**
 * Matches DATE_FORMAT when given day, month and year; single-digit parts get a leading zero.
 */
internal const val DATE_STRING_FORMAT = "%02d.%02d.%04d"
