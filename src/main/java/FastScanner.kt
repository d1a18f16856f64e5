/*
 * Reads whitespace-separated integers from a stream through a 64 KiB buffer: nextInt skips bytes 1
 * to 32 and folds digits until a byte at or below 32, while nextByte refills the buffer when it
 * runs out and yields zero once no bytes remain.
 */
import java.io.InputStream

class FastScanner(private val input: InputStream) {
    private val buffer = ByteArray(BUFFER_SIZE)
    private var bufferLength = 0
    private var pos = 0
    private var eof = false

    private fun read(): Boolean {
        if (eof) return false
        pos = 0
        bufferLength = input.read(buffer)
        if (bufferLength < 0) eof = true
        return bufferLength > 0
    }

    private fun nextByte(): Byte {
        if(pos < bufferLength || read()) {
            return buffer[pos++]
        }
        return zero
    }

    private fun skipBlanks(): Byte {
        var b: Byte
        do {
            b = nextByte()
        } while (b <= 0x20 && b >= 0x01)
        return b
    }

    fun nextInt(): Int {
        var b = skipBlanks()
        // Fails on zero (end of input) and on bytes above 127, which are negative as Byte.
        check(b > 0)
        var t: Int

        // A byte below '0' is taken as a minus sign, and digits are subtracted so the value grows
        // negative; for example, "-42" gives 0, -4, -42.
        if(b < '0'.toByte()) {
            t = 0
            while (true) {
                b = nextByte()
                if (b <= 0x20) break
                t = 10 * t - (b - '0'.toByte())
            }
        } else {
            t = b - '0'.toByte()
            while(true) {
                b = nextByte()
                if(b <= 0x20) break
                t = 10 * t + (b - '0'.toByte())
            }
        }
        return t
    }

    companion object {
        var zero: Byte = 0
            private set
        val cr: Byte = 13
        val nl: Byte = 10
        val BUFFER_SIZE = 1 shl 16
    }
}
