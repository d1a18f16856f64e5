import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

// Starts a program's main class as the JVM does, with `input` on System.in, and returns what it printed.
fun runProgram(mainClass: String, input: String): String {
    val (oldIn, oldOut) = System.`in` to System.out
    val out = ByteArrayOutputStream()
    System.setIn(input.byteInputStream())
    System.setOut(PrintStream(out, true))
    try {
        Class.forName(mainClass).getMethod("main", Array<String>::class.java).invoke(null, arrayOf<String>())
    } finally {
        System.setIn(oldIn)
        System.setOut(oldOut)
    }
    return out.toString().trim()
}

class Twosum_am_bitsetTest {
    @Test
    fun printsKeptCount() = assertEquals("2245", runProgram("Twosum_am_bitsetKt", "3000 7\n"))
}
