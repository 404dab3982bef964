/*
 * Sets the edit state's address-equals flag to the value fixed at construction.
 */
package fbi.android.blocks.profile.ui

internal class AddressEqualsUpdate(private val isEquals: Boolean) : (ProfileEditState) -> Unit {
    override fun invoke(state: ProfileEditState) {
        state.isAddressEquals = isEquals
    }
}
