/*
 * State update that replaces the address hint list with the latest search results; searchAddress
 * checks this list before asking the server.
 */
package fbi.android.blocks.profile.ui

import proto.edox.address.Address

internal class SetAddressHint constructor(
  private val list: List<Address.SearchAddressModel>
) : (ProfileEditState) -> Unit {

  override fun invoke(state: ProfileEditState) {
    state.addressHint = list
  }
}
