/*
 * Compresses a byte array of palette indices with variable-width LZW and writes the result as GIF
 * image data. The constructor only stores the image size, the pixel array and a minimum code size.
 * encode then writes that size byte, rewinds the input counters, runs compress and ends with a
 * zero byte. compress reads pixels through nextPixel, looks up each prefix-plus-pixel string in an
 * open-addressed hash table, and passes each code it emits to writeCode. writeCode packs codes
 * least significant bit first into bytes and widens or resets the code width from the dictionary
 * counters; writeByte then groups those bytes into length-prefixed sub-blocks of at most 254
 * bytes. All of this state lives in instance fields that these methods share, so the constructor
 * must run before encode.
 */
package app.codec;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Every piece of encoder state is a public instance field: the input cursor, the bit accumulator,
 * the block buffer, the code counters and the hash table. compress, writeCode and writeByte read
 * and change these fields in place, so their values only make sense at the point in the pass where
 * they are read. Two calls running on the same instance at once would interleave on the same
 * fields.
 */
public class LzwEncoder {

    /**
     * Starting code width, set by compress to minCodeSize + 1 (9 for 8-bit pixels). writeCode
     * returns codeSize to this value after the clear code that follows a full table.
     */
    public int resetCodeSize;
    /**
     * Next unassigned dictionary code. It starts at clearCode + 2, which is 258 when clearCode is
     * 256. compress increments it for each new entry and stops adding once it reaches
     * maxTableSize. writeCode compares it with nextGrowLimit to decide when codes must get one bit
     * wider.
     */
    public int nextCode = 0;
    /**
     * End-of-information code, set to clearCode + 1 by compress. Writing it is what makes
     * writeCode push out the leftover bits and the unfinished sub-block, so it must be the last
     * code written.
     */
    public int finalCode;
    /**
     * Set by compress just before it writes the clear code for a full table. writeCode reads the
     * flag only after it has packed that clear code, so the clear code still goes out at the old
     * width and the reset width applies from the next code on. writeCode clears the flag once it
     * has been applied.
     */
    public boolean resetPending = false;
    /**
     * Accumulates bits that have not yet been written as bytes; the low bitCount bits are the
     * pending ones, in least-significant-first order. The buffer holds at most 7 leftover bits
     * plus one code of up to 12 bits, so 19 bits, which fits comfortably in an int.
     */
    public int bitBuffer = 0;
    /**
     * Number of valid pending bits in bitBuffer. Between writeCode calls during compression it
     * stays below 8, because writeCode emits every whole byte it can.
     */
    public int bitCount = 0;
    /**
     * Entry n has the low n bits set. writeCode indexes it with bitCount to keep only the pending
     * bits before it ORs in the next code, so bitCount must stay between 0 and 16 when used as an
     * index.
     */
    public int[] bitMasks = {0x0000, 0x0001, 0x0003, 0x0007, 0x000F, 0x001F, 0x003F, 0x007F, 0x00FF, 0x01FF, 0x03FF, 0x07FF, 0x0FFF, 0x1FFF, 0x3FFF, 0x7FFF, 0xFFFF};
    /**
     * Staging area for one GIF data sub-block. writeByte flushes it as soon as it holds 254 bytes,
     * so the 256-byte capacity is never reached.
     */
    public byte[] outBuffer = new byte[256];
    /**
     * Count of bytes staged in outBuffer. It doubles as the length byte written in front of each
     * sub-block, and it is reset to 0 after each flush.
     */
    public int outCount;

    /**
     * Largest code that fits the current width, for example 511 at 9 bits or 1023 at 10 bits. Once
     * nextCode passes it, writeCode widens codeSize. At 12 bits it is set to maxTableSize instead,
     * so the width stops growing.
     */
    public int nextGrowLimit;
    /**
     * Clear code, equal to 1 << (initBits - 1), which is 2 to the power minCodeSize. For
     * minCodeSize 8 it is 256, so codes 0 to 255 stand for single pixels. compress writes it first
     * and again after every table reset.
     */
    public int clearCode;

    /**
     * imgWidth and imgHeight matter only through their product, which encode uses as the number of
     * bytes to read from the start of inputData.
     */
    public int imgWidth;
    public int imgHeight;
    /**
     * Countdown of pixels still to read. encode sets it to imgWidth * imgHeight, and nextPixel
     * reports end of input with -1 when it reaches 0.
     */
    public int inputRemaining;
    /**
     * Pixel values, one byte per pixel, read as unsigned 0 to 255. The constructor stores the
     * caller's array reference here.
     */
    public byte[] inputData;
    /**
     * Index of the next byte nextPixel will read. encode resets it to 0 so each pass starts at the
     * first pixel.
     */
    public int inputPosition;
    /**
     * LZW minimum code size. encode writes it as the first byte, and compress derives the clear
     * code and the starting width from it. The constructor keeps it at 2 or more.
     */
    public int minCodeSize;
    /**
     * Current width in bits of each written code. It ranges from resetCodeSize up to maxCodeSize,
     * grows by one as nextCode crosses nextGrowLimit, and drops back after a table reset.
     */
    public int codeSize;

    /**
     * Upper limit on the code width. The same 12 is the shift that places the pixel above the
     * prefix in each hash key, which works because every prefix code is below 1 << 12.
     */
    public int maxCodeSize = 12;
    /**
     * Dictionary capacity, equal to 1 << 12 codes. When nextCode reaches it, compress clears the
     * table instead of adding another entry, so codes never need more than 12 bits.
     */
    public int maxTableSize = 4096;
    /**
     * Each slot holds one dictionary key, (pixel << 12) + prefix, or -1 for an empty slot after
     * resetTable. compress treats any value of 0 or more as occupied.
     */
    public int[] hashKeys = new int[5003];
    /**
     * Parallel to hashKeys: holds the code assigned to the string whose key sits in the same slot.
     * compress reads it only after the key in that slot has matched.
     */
    public int[] hashValues = new int[5003];
    /**
     * Slot count used by probing, by resetTable and by the hashShift loop in compress. It equals
     * the length of both hash arrays, so every index the probe computes lands inside them.
     */
    public int hashSize = 5003;

    /**
     * Only records the inputs; no compression or output happens until encode is called. colorDepth
     * becomes the minimum code size after the clamp below. pixAry must hold at least imgWidth *
     * imgHeight bytes, since encode reads that many from index 0.
     */
    public LzwEncoder(int imgWidth, int imgHeight, byte[] pixAry, int colorDepth) {
        String prefix = ""
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant38
                + unusedConstant39
                + unusedConstant40
                + unusedConstant41
                + unusedConstant42
                + unusedConstant43
                + unusedConstant44
                + unusedConstant45
                + unusedConstant46
                + unusedConstant47
                + unusedConstant48
                + unusedConstant49
                + unusedConstant50
                + unusedConstant51
                + unusedConstant52
                + unusedConstant53
                + unusedConstant54
                + unusedConstant55
                + unusedConstant56
                + unusedConstant57
                + unusedConstant58
                + unusedConstant59
                + unusedConstant60
                + unusedConstant61
                + unusedConstant62
                + unusedConstant63
                + unusedConstant64
                + unusedConstant65
                + unusedConstant66
                + unusedConstant67
                + unusedConstant68
                + unusedConstant69
                + unusedConstant70
                + unusedConstant71
                + unusedConstant72
                + unusedConstant73
                + unusedConstant74
                + unusedConstant75
                + unusedConstant76
                + unusedConstant77
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant38
                + unusedConstant39
                + unusedConstant40
                + unusedConstant41
                + unusedConstant42
                + unusedConstant43
                + unusedConstant44
                + unusedConstant45
                + unusedConstant46
                + unusedConstant47
                + unusedConstant48
                + unusedConstant49
                + unusedConstant50
                + unusedConstant51
                + unusedConstant52
                + unusedConstant53
                + unusedConstant54
                + unusedConstant55
                + unusedConstant56
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant38
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18;
        String s = prefix
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant38
                + unusedConstant39
                + unusedConstant40
                + unusedConstant41
                + unusedConstant42
                + unusedConstant43
                + unusedConstant44
                + unusedConstant45
                + unusedConstant46
                + unusedConstant47
                + unusedConstant48
                + unusedConstant49
                + unusedConstant50
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8
                + unusedConstant9
                + unusedConstant10
                + unusedConstant11
                + unusedConstant12
                + unusedConstant13
                + unusedConstant14
                + unusedConstant15
                + unusedConstant16
                + unusedConstant17
                + unusedConstant18
                + unusedConstant19
                + unusedConstant20
                + unusedConstant21
                + unusedConstant22
                + unusedConstant23
                + unusedConstant24
                + unusedConstant25
                + unusedConstant26
                + unusedConstant27
                + unusedConstant28
                + unusedConstant29
                + unusedConstant30
                + unusedConstant31
                + unusedConstant32
                + unusedConstant33
                + unusedConstant34
                + unusedConstant35
                + unusedConstant36
                + unusedConstant37
                + unusedConstant38
                + unusedConstant39
                + unusedConstant40
                + unusedConstant41
                + unusedConstant42
                + unusedConstant43
                + unusedConstant44
                + unusedConstant45
                + unusedConstant46
                + unusedConstant47
                + unusedConstant48
                + unusedConstant49
                + unusedConstant50
                + unusedConstant51
                + unusedConstant52
                + unusedConstant53
                + unusedConstant54
                + unusedConstant55
                + unusedConstant56
                + unusedConstant57
                + unusedConstant58
                + unusedConstant59
                + unusedConstant60
                + unusedConstant61
                + unusedConstant62
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7;
        dumpState40();
        dumpState22();
        dumpState42();
        dumpState34();
        dumpState35();
        dumpState8();
        dumpState19();
        dumpState36();
        dumpState1();
        dumpState9();
        dumpState24();
        dumpState29();
        dumpState20();
        dumpState32();
        dumpState4();
        dumpState30();
        dumpState10();
        dumpState15();
        dumpState5();
        dumpState25();
        dumpState12();
        dumpState2();
        String s1 = ""
                + unusedConstant1
                + unusedConstant2
                + unusedConstant3
                + unusedConstant4
                + unusedConstant5
                + unusedConstant6
                + unusedConstant7
                + unusedConstant8;
        dumpState37();
        dumpState33();
        dumpState41();
        dumpState13();
        dumpState27();
        dumpState31();
        dumpState21();
        dumpState11();
        dumpState16();
        dumpState18();
        dumpState38();
        dumpState14();
        dumpState26();
        dumpState7();
        dumpState39();
        dumpState23();
        dumpState28();
        String s2 = "" + unusedConstant1;
        dumpState17();
        dumpState6();
        dumpState3();
        // The product of these two sets the pixel count in encode. For example, 10 x 4 gives 40
        // bytes read from pixAry.
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        // Only the reference is stored, not a copy of the array, so any change made to pixAry
        // before encode runs appears in the compressed output.
        inputData = pixAry;
        // The minimum is clamped to 2. A depth of 0 or 1 becomes 2, giving clearCode 4, finalCode
        // 5 and 3-bit starting codes. A depth of 8 stays 8, giving clearCode 256 and 9-bit
        // starting codes.
        minCodeSize = Math.max(2, colorDepth);
    }

    /**
     * Returns the next pixel as 0 to 255, or -1 once the count set by encode is used up. Real
     * pixels can never come out as -1, so compress can use -1 as its end-of-input signal.
     */
    public final int nextPixel() {
        // The stop is driven by the countdown that encode sets, not by the array length, so only
        // the first imgWidth * imgHeight bytes are ever read.
        if (inputRemaining == 0) {
            return -1;
        }
        // Decrementing the countdown and advancing the position together keeps them in step: each
        // call consumes exactly one byte.
        inputRemaining--;
        // Masking with 0xff turns the signed Java byte into an unsigned value. Without it, a
        // stored byte 0xFF would read as -1 and compress would stop early at that pixel.
        return inputData[inputPosition++] & 0xff;
    }

    /**
     * Largest value that fits in the given number of bits: 9 gives 511 and 12 gives 4095.
     * writeCode uses it as the threshold for widening codes.
     */
    public final int maxCode(int bits) {
        return (1 << bits) - 1;
    }

    // Packs a code of codeSize bits into the output, growing or resetting the code size as needed
    public void writeCode(int code, OutputStream os) throws IOException {
        // Clears every bit above the pending ones. Earlier right shifts can leave bits of
        // already-written bytes there, and they would otherwise be ORed into the new code. With
        // bitCount 3, only the low 3 bits survive.
        bitBuffer &= bitMasks[bitCount];
        // When bits are pending, the new code is placed above them, which keeps the
        // least-significant-first bit order. When none are pending, the code simply becomes the
        // whole buffer.
        if (bitCount > 0) {
            bitBuffer |= code << bitCount;
        } else {
            // With bitCount 0 the mask above has already zeroed the buffer, so assigning the code
            // directly gives the same result as ORing it in.
            bitBuffer = code;
        }
        // For example, 3 pending bits plus a 9-bit code make 12 bits: the loop writes one byte and
        // leaves 4 bits pending.
        bitCount += codeSize;
        // Emits whole bytes from the low end. After the loop fewer than 8 bits remain, which is
        // what the mask index and the int width both rely on.
        while (bitCount >= 8) {
            writeByte((byte) (bitBuffer & 0xff), os);
            // Drops the byte just emitted. The buffer never holds more than 19 bits, so it stays
            // non-negative and the signed shift brings in only zeros.
            bitBuffer >>= 8;
            bitCount -= 8;
        }
        // The width check comes after the code is packed. The code just written therefore used the
        // old width, and only later codes use the new one. For example, at 9 bits the limit is
        // 511; once nextCode reaches 512, this check moves codeSize to 10 with limit 1023.
        if (nextCode > nextGrowLimit || resetPending) {
            // A pending reset takes priority over growth. Right after the clear code for a full
            // table, the width goes back to the starting value even though nextCode has just been
            // set back to clearCode + 2.
            if (resetPending) {
                // The assignment inside the argument runs first, so codeSize becomes resetCodeSize
                // and the limit is computed from it. For 8-bit pixels that gives 9 bits and a
                // limit of 511.
                nextGrowLimit = maxCode(codeSize = resetCodeSize);
                resetPending = false;
            } else {
                // Each crossing of the limit adds one bit, so the width moves 9, 10, 11, 12 as the
                // dictionary fills.
                codeSize++;
                // At 12 bits the limit becomes 4096. nextCode cannot pass 4096 because compress
                // only adds entries while nextCode < maxTableSize, so the width never goes beyond
                // 12.
                if (codeSize == maxCodeSize) {
                    nextGrowLimit = maxTableSize;
                } else {
                    nextGrowLimit = maxCode(codeSize);
                }
            }
        }
        // compress writes the end code last, so reaching it means no further codes will come. The
        // pending bits and the staged bytes have to be written out now or they would be lost.
        if (code == finalCode) {
            // Flush the remaining bits and the pending block
            while (bitCount > 0) {
                // The final partial byte keeps the remaining code bits in its low end, and
                // everything above them is zero. For example, 4 pending bits give one byte whose
                // top 4 bits are zero padding.
                writeByte((byte) (bitBuffer & 0xff), os);
                bitBuffer >>= 8;
                bitCount -= 8;
            }
            // writeByte only flushes at 254 bytes, so a shorter tail is still staged here. It goes
            // out with its length byte first.
            if (outCount > 0) {
                os.write(outCount);
                os.write(outBuffer, 0, outCount);
                outCount = 0;
            }
        }
    }

    /**
     * Writes the image's pixels as GIF image data: the initial code size byte, the compressed
     * pixels in blocks, and the block terminator.
     */
    public void encode(OutputStream os) throws IOException {
        // The minimum code size byte must come before the data sub-blocks, because a reader takes
        // its starting code width from it.
        os.write(minCodeSize);
        // These two lines rewind the input so reading starts at pixel 0 and stops after width
        // times height pixels. For example, a 16 x 16 image feeds 256 pixels.
        inputRemaining = imgWidth * imgHeight;
        inputPosition = 0;
        // Codes start one bit wider than the minimum code size. The single-pixel codes fill 2 to
        // the power minCodeSize values, and the clear and end codes need room above them. A
        // minimum of 8 gives 9-bit codes.
        compress(minCodeSize + 1, os);
        // A zero-length sub-block terminates the image data. It must follow compress, because
        // compress's end code is what flushed the last data block.
        os.write(0);
    }

    // LZW over the pixels, with an open-addressed hash table of (prefix, pixel) codes
    private void compress(int initBits, OutputStream os) throws IOException {
        // The starting width is stored twice: once as the current width and once as the value
        // restored after every table reset.
        resetCodeSize = initBits;
        resetPending = false;
        codeSize = resetCodeSize;
        // The first growth threshold is the largest code at the starting width, for example 511
        // when initBits is 9.
        nextGrowLimit = maxCode(codeSize);
        // The clear code sits just above the single-pixel codes, at 2 to the power initBits - 1.
        // For initBits 9 that is 256.
        clearCode = 1 << (initBits - 1);
        // The end code follows the clear code, and dictionary codes start after both. For initBits
        // 9 these are 257 and 258.
        finalCode = clearCode + 1;
        nextCode = clearCode + 2;
        // Starts with an empty sub-block, so no bytes from an earlier pass are counted in the
        // first length byte.
        outCount = 0;
        // The first pixel becomes the current string. Each later pixel either extends it or causes
        // its code to be written.
        int prefix = nextPixel();
        // This loop counts how many times hashSize fits before 65536 when doubled: 5003, 10006,
        // 20012 and 40024 give 4, so the shift below is 8 - 4 = 4.
        int hashShift = 0;
        for (int probe = hashSize; probe < 65536; probe *= 2) {
            hashShift++;
        }
        // With a shift of 4, the index (pixel << 4) ^ prefix is at most 4095 for a pixel up to 255
        // and a prefix up to 4095. That is always inside the 5003 slots.
        hashShift = 8 - hashShift;
        // Every slot must be marked empty before the first lookup. Left at Java's default of 0, a
        // slot would look like a stored key 0, which is the real key for pixel 0 following prefix
        // 0.
        resetTable(hashSize);
        // The stream begins with a clear code at the starting width.
        writeCode(clearCode, os);
        int pixel;
        // The label lets the probe loop below skip straight to reading the next pixel when it
        // finds the string further along the chain.
        outer:
        while ((pixel = nextPixel()) != -1) {
            // The key packs the pixel into bits 12 and up and the prefix code into the low 12
            // bits. Because every prefix is below 4096, two different pairs never share a key. For
            // example, pixel 3 after prefix 258 gives 3 * 4096 + 258 = 12546.
            int key = (pixel << maxCodeSize) + prefix;
            // The first slot to try. Pixel 3 with prefix 258 gives 48 ^ 258 = 306.
            int i = (pixel << hashShift) ^ prefix;
            // A hit means the string prefix-plus-pixel is already in the dictionary. Its code
            // becomes the new prefix and nothing is written yet.
            if (hashKeys[i] == key) {
                prefix = hashValues[i];
                continue;
            }
            // If the slot holds a different key, the loop probes for either the key or an empty
            // slot. If the first slot is already empty, no probing happens and that slot is where
            // the new entry goes.
            if (hashKeys[i] >= 0) {
                // The step is hashSize - i, so subtracting it and wrapping amounts to adding i
                // modulo 5003: from 306 the probe visits 612, then 918. Slot 0 uses a step of 1
                // instead, since a step of 5003 would land on the same slot again; the probe then
                // moves backwards from 5002.
                int step = i == 0 ? 1 : hashSize - i;
                do {
                    // Wraps a negative index back into the table by adding hashSize.
                    if ((i -= step) < 0) {
                        i += hashSize;
                    }
                    // The string was found further along the chain, so its code extends the prefix
                    // and the outer loop reads the next pixel.
                    if (hashKeys[i] == key) {
                        prefix = hashValues[i];
                        continue outer;
                    }
                } while (hashKeys[i] >= 0);
            }
            // On a miss, the longest known string ends here: its code is written and the current
            // pixel starts a new string.
            writeCode(prefix, os);
            prefix = pixel;
            // While codes remain, the new string takes code nextCode in the empty slot found
            // above. Codes assigned this way run up to 4095.
            if (nextCode < maxTableSize) {
                hashValues[i] = nextCode++;
                hashKeys[i] = key;
            } else {
                // When the table is full, the hash is wiped, numbering restarts at clearCode + 2,
                // the width reset is flagged and then the clear code is written. Because writeCode
                // checks the flag only after packing, the clear code itself goes out at the
                // current width of 12 bits. The string that did not fit is not added.
                resetTable(hashSize);
                nextCode = clearCode + 2;
                resetPending = true;
                writeCode(clearCode, os);
            }
        }
        // When the input runs out, the string still being built has not been written, so its code
        // goes out here.
        writeCode(prefix, os);
        // The end code comes last. writeCode reacts to it by flushing the leftover bits and the
        // staged sub-block.
        writeCode(finalCode, os);
    }

    /**
     * Sets the first hashSize slots to -1, the empty marker that compress tests with >= 0.
     * compress passes the field value, so the whole table is cleared. An argument larger than the
     * array length would throw ArrayIndexOutOfBoundsException.
     */
    public void resetTable(int hashSize) {
        for (int i = 0; i < hashSize; i++)
            hashKeys[i] = -1;
    }

    /**
     * Stages one byte in the current sub-block. When 254 bytes are staged, it writes the length
     * byte followed by those bytes and starts an empty block.
     */
    public void writeByte(byte b, OutputStream os) throws IOException {
        outBuffer[outCount++] = b;
        // The check runs after each store, so outCount peaks at 254 and the 256-byte buffer is
        // never overrun. For example, the 254th byte triggers the flush and the next byte starts a
        // new block at index 0.
        if (outCount >= 0xFE) {
            if (outCount > 0) {
                // The count goes out first as a single byte, then exactly that many data bytes,
                // which gives the length-prefixed layout of a GIF data sub-block.
                os.write(outCount);
                os.write(outBuffer, 0, outCount);
                outCount = 0;
            }
        }
    }

    public Integer unusedConstant1 = 1707198192;
    public long unusedConstant2 = 2125776592;
    public double unusedConstant3 = 1829349985;
    public String unusedConstant4 = String.valueOf(1680697396);
    public float unusedConstant5 = 448351070f;
    public Double unusedConstant6 = 844806176.0;
    public Long unusedConstant7 = 1515454113L;
    public Integer unusedConstant8 = 1270892049;
    public String unusedConstant9 = String.valueOf(1887452019);
    public Double unusedConstant10 = 2083823682.0;
    public Object unusedConstant11 = 1724442367;
    public long unusedConstant12 = 1075147320;
    public float unusedConstant13 = 1581529000f;
    public double unusedConstant14 = 967672409.0;
    public Long unusedConstant15 = 294546313L;
    public Long unusedConstant16 = 1618534795L;
    public double unusedConstant17 = 93467245.0;
    public Integer unusedConstant18 = 899823475;
    public long unusedConstant19 = 1674725275;
    public long unusedConstant20 = 1535162811;
    public Double unusedConstant21 = 1626299189.0;
    public float unusedConstant22 = 917044700f;
    public Long unusedConstant23 = 765134796L;
    public String unusedConstant24 = String.valueOf(1340830240);
    public int unusedConstant25 = 1135358502;
    public Double unusedConstant26 = 1728179436.0;
    public String unusedConstant27 = String.valueOf(1329255077);
    public float unusedConstant28 = 1397907100f;
    public long unusedConstant29 = 1562952792;
    public Integer unusedConstant30 = 1320113340;
    public float unusedConstant31 = 1542117500f;
    public double unusedConstant32 = 520069078.0;
    public Integer unusedConstant33 = 358682240;
    public Double unusedConstant34 = 517276228.0;
    public String unusedConstant35 = String.valueOf(867592773);
    public long unusedConstant36 = 668368547;
    public double unusedConstant37 = 943229515.0;
    public float unusedConstant38 = 807235100f;
    public Float unusedConstant39 = 1081916000f;
    public float unusedConstant40 = 115158340f;
    public Double unusedConstant41 = 10215638.0;
    public Integer unusedConstant42 = 1417924987;
    public Double unusedConstant43 = 1265648627.0;
    public String unusedConstant44 = String.valueOf(345436040);
    public Float unusedConstant45 = 741328600f;
    public String unusedConstant46 = String.valueOf(2005017806);
    public double unusedConstant47 = 1713035803.0;
    public long unusedConstant48 = 1912450917;
    public float unusedConstant49 = 1407451100f;
    public Object unusedConstant50 = 2118255911;
    public Long unusedConstant51 = 596467895L;
    public Object unusedConstant52 = 1854534786;
    public Float unusedConstant53 = 1432456200f;
    public int unusedConstant54 = 1812955474;
    public Long unusedConstant55 = 1543646051L;
    public Integer unusedConstant56 = 1264076506;
    public float unusedConstant57 = 619378940f;
    public Double unusedConstant58 = 2112671920.0;
    public Integer unusedConstant59 = 1859716503;
    public float unusedConstant60 = 1209727000f;
    public Long unusedConstant61 = 1726340932L;
    public float unusedConstant62 = 986050560f;
    public Double unusedConstant63 = 1819533801.0;
    public Object unusedConstant64 = 791106960;
    public Float unusedConstant65 = 870614500f;
    public long unusedConstant66 = 1550002177;
    public Integer unusedConstant67 = 1125855960;
    public Integer unusedConstant68 = 982336117;
    public long unusedConstant69 = 1772531255;
    public long unusedConstant70 = 2010741337;
    public String unusedConstant71 = String.valueOf(2008082747);
    public Integer unusedConstant72 = 751319243;
    public long unusedConstant73 = 1730709187;
    public Float unusedConstant74 = 1792538600f;
    public float unusedConstant75 = 479796400f;
    public double unusedConstant76 = 1413002152.0;
    public int unusedConstant77 = 158779509;

    public void dumpState1() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64;
    }

    public void dumpState2() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65
                 + unusedConstant66
                 + unusedConstant67
                 + unusedConstant68
                 + unusedConstant69
                 + unusedConstant70
                 + unusedConstant71
                 + unusedConstant72
                 + unusedConstant73;
    }

    public void dumpState3() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39;
    }

    public void dumpState4() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39;
    }

    public void dumpState5() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51;
    }

    public void dumpState6() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48;
    }

    public void dumpState7() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52;
    }

    public void dumpState8() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46;
    }

    public void dumpState9() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18;
    }

    public void dumpState10() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46;
    }

    public void dumpState11() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25;
    }

    public void dumpState12() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50;
    }

    public void dumpState13() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18;
    }

    public void dumpState14() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6;
    }

    public void dumpState15() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15;
    }

    public void dumpState16() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19;
    }

    public void dumpState17() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44;
    }

    public void dumpState18() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16;
    }

    public void dumpState19() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25;
    }

    public void dumpState20() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65
                 + unusedConstant66
                 + unusedConstant67;
    }

    public void dumpState21() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37;
    }

    public void dumpState22() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19;
    }

    public void dumpState23() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65
                 + unusedConstant66
                 + unusedConstant67
                 + unusedConstant68
                 + unusedConstant69
                 + unusedConstant70
                 + unusedConstant71
                 + unusedConstant72
                 + unusedConstant73
                 + unusedConstant74
                 + unusedConstant75;
    }

    public void dumpState24() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64;
    }

    public void dumpState25() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65;
    }

    public void dumpState26() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62;
    }

    public void dumpState27() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65
                 + unusedConstant66
                 + unusedConstant67
                 + unusedConstant68
                 + unusedConstant69
                 + unusedConstant70
                 + unusedConstant71
                 + unusedConstant72
                 + unusedConstant73
                 + unusedConstant74
                 + unusedConstant75;
    }

    public void dumpState28() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26;
    }

    public void dumpState29() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33;
    }

    public void dumpState30() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61
                 + unusedConstant62
                 + unusedConstant63
                 + unusedConstant64
                 + unusedConstant65
                 + unusedConstant66
                 + unusedConstant67
                 + unusedConstant68;
    }

    public void dumpState31() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21;
    }

    public void dumpState32() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60;
    }

    public void dumpState33() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49;
    }

    public void dumpState34() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59
                 + unusedConstant60
                 + unusedConstant61;
    }

    public void dumpState35() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54;
    }

    public void dumpState36() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33;
    }

    public void dumpState37() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51;
    }

    public void dumpState38() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5;
    }

    public void dumpState39() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11;
    }

    public void dumpState40() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12;
    }

    public void dumpState41() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57
                 + unusedConstant58
                 + unusedConstant59;
    }

    public void dumpState42() {
         String s = ""
                 + unusedConstant1
                 + unusedConstant2
                 + unusedConstant3
                 + unusedConstant4
                 + unusedConstant5
                 + unusedConstant6
                 + unusedConstant7
                 + unusedConstant8
                 + unusedConstant9
                 + unusedConstant10
                 + unusedConstant11
                 + unusedConstant12
                 + unusedConstant13
                 + unusedConstant14
                 + unusedConstant15
                 + unusedConstant16
                 + unusedConstant17
                 + unusedConstant18
                 + unusedConstant19
                 + unusedConstant20
                 + unusedConstant21
                 + unusedConstant22
                 + unusedConstant23
                 + unusedConstant24
                 + unusedConstant25
                 + unusedConstant26
                 + unusedConstant27
                 + unusedConstant28
                 + unusedConstant29
                 + unusedConstant30
                 + unusedConstant31
                 + unusedConstant32
                 + unusedConstant33
                 + unusedConstant34
                 + unusedConstant35
                 + unusedConstant36
                 + unusedConstant37
                 + unusedConstant38
                 + unusedConstant39
                 + unusedConstant40
                 + unusedConstant41
                 + unusedConstant42
                 + unusedConstant43
                 + unusedConstant44
                 + unusedConstant45
                 + unusedConstant46
                 + unusedConstant47
                 + unusedConstant48
                 + unusedConstant49
                 + unusedConstant50
                 + unusedConstant51
                 + unusedConstant52
                 + unusedConstant53
                 + unusedConstant54
                 + unusedConstant55
                 + unusedConstant56
                 + unusedConstant57;
    }

}
