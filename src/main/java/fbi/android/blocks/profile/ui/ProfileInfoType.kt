/*
 * Names each profile field together with the key the server uses for it in validation errors.
 * getByValue returns the constant whose key equals the text and throws NoSuchElementException when
 * none does. ProfileEditViewModel also maps contact types to fields by constant name.
 */
package fbi.android.blocks.profile.ui

enum class ProfileInfoType(val value: String) {

  NAME("firstName"),
  MIDDLE_NAME("middleName"),
  LAST_NAME("lastName"),
  BIRTHDAY("dateOfBirth"),
  GENDER("gender"),
  PHONE("PHONE"),
  EMAIL("EMAIL"),
  REGISTRATION_ADDRESS("REGISTRATION"),
  ACTUAL_ADDRESS("ACTUAL"),
  REGISTRATION_ADDRESS_ROOM("REGISTRATION_ROOM"),
  ACTUAL_ADDRESS_ROOM("ACTUAL_ROOM"),
  PASSPORT("PASSPORT"),
  INN("INN"),
  DEPARTMENT("DEPARTMENT"),
  AUTHORITY("AUTHORITY"),
  DATE_PASSPORT("DATE_PASSPORT"),
  COUNTRY_PASSPORT("COUNTRY_PASSPORT"),
  BIRTHPLACE("BIRTHPLACE");

  companion object {
    fun getByValue(value: String) = ProfileInfoType.values().first { it.value == value }
  }
}
