import java.util.BitSet

// modulus, the largest prime under 1e6
const val M = 999983

fun main() {
    val r = FastScanner(System.`in`)
    // s0 is initial seed value
    // s[] values generated using pseudo-random generator
    val (n, s0) = r.nextInt() to r.nextInt()

    // each bit represents whether the number exists/doesn't exist
    val bs = BitSet(M)
    // reversed copy of bs: bit M - 1 - x is set whenever bit x is set
    val rs = BitSet(M)

    var s = s0
    repeat(n) {
        s = next(s)
        // Count of x in 0..s/2; s = 5 gives 3, pairing 3, 4, 5 with 2, 1, 0.
        val bits = (s / 2 + 1)
        // the segment of bs ending at s, ANDed with the matching reversed segment of rs,
        // marks the pairs (x, s - x) already present; s is added when their count is even
        val x = bs[s + 1 - bits, s + 1]
        x.and(rs[M - bits, M])
        // XORing the words keeps the parity of the total set-bit count.
        val c = x.toLongArray().fold(0L, Long::xor)
        if(c.countOneBits() % 2 == 0) {
            bs.set(s)
            rs.set(M - 1 - s)
        }
    }

    println(bs.cardinality())
}
