import kotlin.test.Test
import kotlin.test.assertEquals

class Twosum_am_bigintTest {
    @Test
    fun printsKeptCount() = assertEquals("2245", runProgram("Twosum_am_bigintKt", "3000 7\n"))
}
