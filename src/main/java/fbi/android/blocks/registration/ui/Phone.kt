/*
 * Formats phone input for display. The constructor strips "+7" and non-digits, then splits up to
 * ten digits into groups of 3, 3, 2 and 2. phoneString renders only the groups that were filled,
 * as "+7 (AAA) BBB-CC-DD".
 */
package fbi.android.blocks.registration.ui

class Phone(private var input: String) {
    private var codePart: String? = null
    private var firstPart: String? = null
    private var secondPart: String? = null
    private var thirdPart: String? = null

    init {
        // "+7 ".trim() is "+7", and replace removes every occurrence of it, not only a leading
        // one.
        this.input = this.input.replace("+7 ".trim(), "")
        this.input = this.input.filter { Character.isDigit(it) }
        if (this.input.isNotEmpty()) {
            // Example: the digits 91234567 give 912, 345 and 67, and thirdPart stays null. Digits
            // past the tenth are dropped.
            codePart = this.input.substring(0, Math.min(this.input.length, 3))
            if (this.input.length > 3) firstPart = this.input.substring(3, Math.min(this.input.length, 6))
            if (this.input.length > 6) secondPart = this.input.substring(6, Math.min(this.input.length, 8))
            if (this.input.length > 8) thirdPart = this.input.substring(8, Math.min(this.input.length, 10))
        }
    }

    val phoneString: String
        get() {
            // Each separator is written with the group that follows it, so 912 renders as "+7
            // (912)" without the closing bracket, 91234 as "+7 (912) 34", and empty input as "+7
            // ".
            val format = StringBuilder("+7 ")
            if (codePart != null) {
                format.append("(").append(codePart)
            }
            if (firstPart != null) {
                format.append(") ").append(firstPart)
            }
            if (secondPart != null) {
                format.append("-").append(secondPart)
            }
            if (thirdPart != null) {
                format.append("-").append(thirdPart)
            }
            return format.toString()
        }
}
