package tx.android.navigation

import androidx.annotation.AnyThread
import androidx.annotation.CallSuper
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tx.android.base.removeFirst

/**
Whole-screen navigation controller
 */
open class NavController {

	private val mutex = Mutex()

	/**
	 * Conflated, so observers get only the latest list, starting from an empty one.
	 */
	private val entriesChannel = ConflatedBroadcastChannel(listOf<NavEntry>())

	/**
	Screens which can be observed and re-render current screen when needed
	 */
	val screensObservable = entriesChannel
		.asFlow()
		.map { it.map { it.screen } }

	/**
	Top screen can be observed to render only a root view of the whole activity
	 */
	val topScreenObservable = screensObservable.map { it.lastOrNull() }

	/*
	Send
	 */

	/**
	Navigates to the specified screen
	If the current top screen has the same [NavScreen.id] it is replaced by the new screen
	To always replace the top screen use [replaceTop]
	 */
	@AnyThread
	@CallSuper
	open suspend fun navigateTo(
		screen: NavScreen,
		roomId: String? = null
	) = updateScreens(roomId) {
		// The same screen id navigated twice replaces the top instead of stacking.
		if (it.lastOrNull()?.screen?.id == screen.id) it.removeAt(it.lastIndex)
		it += NavEntry(roomId, screen)
	}

	/**
	Start a new screens chain
	 */
	@AnyThread
	@CallSuper
	open suspend fun newChain(screens: List<NavScreen>, roomId: String? = null) = updateScreens {
		// Uses the overload without a room, so entries of every room are cleared, and all new
		// entries get the given roomId.
		it.clear()
		it += screens.map { NavEntry(roomId, it) }
	}

	/**
	Start a new screens chain
	 */
	@AnyThread
	suspend fun newChain(screen: NavScreen, roomId: String? = null) = newChain(listOf(screen), roomId)

	/**
	Replace the screens of the specified room, or add them as a new room if it doesn't exist
	 */
	@AnyThread
	@CallSuper
	open suspend fun newRoom(screens: List<NavScreen>, roomId: String) = updateScreens(roomId) {
		// Only this room's entries are replaced, and it keeps its position among the other rooms.
		it.clear()
		it += screens.map { NavEntry(roomId, it) }
	}

	/**
	Replace the screens of the specified room, or add them as a new room if it doesn't exist
	 */
	@AnyThread
	suspend fun newRoom(screen: NavScreen, roomId: String) = newRoom(listOf(screen), roomId)

	/**
	Replace the screens of the specified room, or add them as a new room if it doesn't exist
	 */
	@AnyThread
	suspend fun newRoom(screensSequence: ScreensSequence, roomId: String) =
		newRoom(screensSequence.screens, roomId)

	/**
	Replaces the current top screen anyway
	 */
	@AnyThread
	suspend fun replaceTop(
		screen: NavScreen,
		roomId: String? = null
	) = updateScreens(roomId) {
		// removeAt(lastIndex) would throw on an empty room.
		if (it.isNotEmpty())
			it.removeAt(it.lastIndex)
		it += NavEntry(roomId, screen)
	}

	/**
	Remove the current top screen
	 */
	@AnyThread
	suspend fun back(roomId: String? = null) = updateScreens(roomId) {
		if (it.isNotEmpty())
			it.removeAt(it.lastIndex)
	}

	/**
	Remove the screen with the specified id
	 */
	@AnyThread
	suspend fun close(screenId: String, roomId: String? = null) = updateScreens(roomId) {
		// Only the first matching entry in the room is removed.
		it.removeFirst { it.screen.id == screenId }
	}

	/**
	Remove all screens
	 */
	@AnyThread
	suspend fun closeAll(roomId: String? = null) = updateScreens(roomId) { it.clear() }

	/*
	Get
	 */

	/**
	Current screens chain
	 */
	val screens: List<NavScreen> get() = entriesChannel.value.map { it.screen }

	/**
	The most top screen
	 */
	val topScreen get() = entriesChannel.value.lastOrNull()?.screen

	internal suspend fun updateScreens(action: (MutableList<NavEntry>) -> Unit) {
		mutex.withLock {
			val new = entriesChannel.value.toMutableList()
			action(new)
			entriesChannel.offer(new)
		}
	}

	/**
	Applies [action] only to the entries of the specified room (all entries when [roomId] is null),
	or appends the entries it creates when the room doesn't exist yet
	 */
	internal suspend fun updateScreens(roomId: String?, action: (MutableList<NavEntry>) -> Unit) {
		mutex.withLock {
			val current = entriesChannel.value
			val startIndex: Int? = if (roomId != null) {
				current.indexOfFirst { it.roomId == roomId }.takeIf { it != -1 }
			} else
				0
			val endIndex: Int? = if (roomId != null) {
				current.indexOfLast { it.roomId == roomId }.takeIf { it != -1 }
			} else
				current.lastIndex
			val new = if (startIndex != null && endIndex != null)
				// Assumes a room's entries are contiguous: everything from its first to its last
				// index goes to the action. For [A(r1), B(r2), C(r2)] and r2, the range is 1..2,
				// so [A] is kept and [B, C] is edited in place. On an empty list with a null room,
				// the range 0..-1 is empty and the action gets an empty list.
				current.subList(0, startIndex) + current.slice(startIndex..endIndex).toMutableList().apply(action) + current.subList(endIndex + 1, current.size)
			else
				(current + mutableListOf<NavEntry>().apply(action))
			entriesChannel.offer(new)
		}
	}

	@VisibleForTesting
	internal fun setEntries(navEntries: List<NavEntry>) {
		entriesChannel.offer(navEntries)
	}

}
