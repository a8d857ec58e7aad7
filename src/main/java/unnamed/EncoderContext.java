/*
 * Holds the state of a ZXing Data Matrix encoding pass: the message, the symbol-size limits, the
 * codeword output and a cursor. The constructor stores the message as one char per ISO-8859-1 byte
 * and rejects characters outside that charset. Encoders then read through getCurrentChar and
 * hasMore, advance pos, append through writeChar, and call updateSymbolInfo as output grows.
 */
package unnamed;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.nio.charset.StandardCharsets;

public final class EncoderContext {

    // input
    public final String msg;

    /**
     * Shape, minSize and maxSize start unconstrained (FORCE_NONE, null, null) and are passed
     * unchanged to SymbolInfo.lookup.
     */
    public SymbolShapeHint shapeHint;
    public Dimension minSize;
    public Dimension maxSize;

    // output
    public final StringBuilder codewords;

    // state
    public int pos;
    public int newEncoding;
    public SymbolInfo symbolInfo;
    /**
     * Trailing chars that hasMore treats as already consumed; for example, length 10 and skipAtEnd
     * 2 stop at pos 8.
     */
    public int skipAtEnd;

    public EncoderContext(String msg) {
        byte[] bytes = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0, c = bytes.length; i < c; i++) {
            char ch = (char) (bytes[i] & 0xff);
            // getBytes replaces an unmappable character with '?', so a '?' byte where the source
            // char is not '?' marks it: "€" fails here, while "é" maps to 0xE9 and passes.
            if (ch == '?' && msg.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(ch);
        }
        this.msg = sb.toString(); //Not that it matters, but this is now latin-1 instead of UTF-16

        this.shapeHint = SymbolShapeHint.FORCE_NONE;
        this.codewords = new StringBuilder(msg.length());
        this.newEncoding = -1;
    }

    public final char getCurrentChar() { return this.msg.charAt(this.pos); }

    public final boolean hasMore() { return this.pos < this.msg.length() - this.skipAtEnd; }

    public final void updateSymbolInfo(int len) {
        // The lookup reruns only when no symbol is chosen yet or len exceeds its capacity, so the
        // symbol never shrinks; the trailing true makes lookup throw when nothing fits.
        if (this.symbolInfo == null || len > this.symbolInfo.getDataCapacity()) {
            this.symbolInfo = SymbolInfo.lookup(len, this.shapeHint, this.minSize, this.maxSize, true);
        }
    }

    public final void writeChar(char c) {
        this.codewords.append(c);
    }
}
