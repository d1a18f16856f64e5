import kotlin.test.Test
import kotlin.test.assertEquals

class Twosum_am_bigintTest {
    @Test
    fun printsKeptCount() {
        assertEquals("2245", runProgram("Twosum_am_bigintKt", "3000 7\n"))
        // 742681 is the fixed point of next, so the same value is drawn again and is kept once
        assertEquals("1", runProgram("Twosum_am_bigintKt", "2 742681\n"))
    }
}
