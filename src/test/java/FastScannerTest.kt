/*
 * Checks that FastScanner.nextInt reads signed values, including both Int extremes, across mixed
 * whitespace, and throws IllegalStateException once only blanks remain.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class FastScannerTest {
    @Test
    fun readsSignedNumbersAcrossBlanks() {
        // The last number has no trailing blank, so it must end at the end of the stream.
        val r = FastScanner("-17  ${Int.MIN_VALUE}\t42\r\n${Int.MAX_VALUE}".byteInputStream())
        assertEquals(listOf(-17, Int.MIN_VALUE, 42, Int.MAX_VALUE), List(4) { r.nextInt() })
    }

    @Test
    fun failsWhenInputRunsOut() {
        val r = FastScanner("5 \n".byteInputStream())
        assertEquals(5, r.nextInt())
        assertFailsWith<IllegalStateException> { r.nextInt() }
    }
}
