/*
 * Checks the BigDecimal helpers that judge zero and equality by numeric value, whatever the scale
 * or sign of zero.
 */
package tx.android.base

import java.math.BigDecimal
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BigDecimalExtensionsTest {

    @Test
    fun zeroAndEqualityIgnoreTheScale() {
        assertTrue(BigDecimal("0.00").isZero())
        assertTrue(BigDecimal("-0.0").isZero)
        assertFalse(BigDecimal("0.01").isZero())

        // BigDecimal.equals would call 1.50 and 1.5 unequal because their scales differ, so this
        // helper must compare values only.
        assertTrue(BigDecimal("1.50").equalsIgnoreZeros(BigDecimal("1.5")))
        assertFalse(BigDecimal("1.50").equalsIgnoreZeros(BigDecimal("1.05")))
    }
}
