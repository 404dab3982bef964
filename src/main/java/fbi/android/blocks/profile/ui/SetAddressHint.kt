package fbi.android.blocks.profile.ui

/**
 * Replaces the state's address hints with this whole list rather than adding to them.
 */
internal class SetAddressHint constructor(
  private val list: List<String>
) : (ProfileEditState) -> Unit {

  override fun invoke(state: ProfileEditState) {
    state.addressHint = list
  }
}
