package tx.android.base

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A store's list reaches its screen through throttle: values in quick succession are thinned, the last one is kept. */
class ThrottleTest {

    @Test
    fun quickValuesGiveTheFirstAndTheLast() = runBlocking {
        assertEquals(listOf(1, 3), flow { emit(1); emit(2); emit(3) }.throttle(250).toList())
    }
}
