import java.io.BufferedReader
import java.io.InputStreamReader
import java.math.BigInteger
import java.util.StringTokenizer

// Linear congruential step producing the next value of the sequence modulo M
internal fun next(s:Int):Int{
    // Multiply in Long, because s times 618023 can exceed the Int range before the modulo is
    // taken.
    return ((s * 618023L + 1L) % M).toInt()
}

fun main(){
    val inf = BufferedReader(InputStreamReader(System.`in`))
    val st = StringTokenizer(inf.readLine())
    val n = st.nextToken().toInt()
    var s = st.nextToken().toInt()
    var bs = BigInteger.ZERO
    var x = BigInteger.ZERO
    var ans = 0
    for (i in 0 until n) {
        s = next(s)
        // Values are stored as bit (M - 1 - value), so shifting right by s adds s to each stored value
        val bit:Int = (M - 1) - s
        if (!x.testBit(bit) && !bs.testBit(bit)) {
            bs = bs.setBit(bit)
            x = x xor (bs shr s)
            ans++
        }
    }
    println(ans)
}
