/*
 * Gives each passport scan page its own fixed JPEG file name.
 */
package fbi.android.blocks.profile

enum class FileName(val value: String){
    PASSPORT_PHOTO ("passportScanPhotoPage.jpg"),
    REGISTRATION_PHOTO ("passportScanRegistrationPage.jpg")
}
