/*
 * Adapts an okio source to the InputStream contract. Each method casts source according to kind,
 * so callers must pair kind 0 with a Buffer and every other kind with a RealBufferedSource, or the
 * first call throws ClassCastException. The buffered kind serves bytes from its internal buffer
 * and pulls at most 8192 more from the wrapped source only when that buffer is empty.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Source;

/**
 * InputStream view over a source. Kind 0 reads a Buffer directly and never closes; any
 * other kind wraps a RealBufferedSource and honours its closed flag.
 */
public final class BufferInputStream extends InputStream {

    public final int kind;
    public final Source source;

    public BufferInputStream(Source source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int available() throws IOException {
        switch (this.kind) {
            case 0:
                // Buffer sizes are longs; clamping to Integer.MAX_VALUE keeps the int cast from
                // wrapping, so a three-billion-byte buffer reports 2147483647 instead of a
                // negative number.
                return (int) Math.min(((Buffer) this.source).size(), 2147483647L);
            default:
                Source source = this.source;
                if (!((RealBufferedSource) source).closed) {
                    return (int) Math.min(((RealBufferedSource) source).bufferField.size(), 2147483647L);
                }
                throw new IOException("closed");
        }
    }

    @Override
    public void close() throws IOException {
        int kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                return;
            default:
                ((RealBufferedSource) source).close();
                return;
        }
    }

    @Override
    public int read() throws IOException {
        int kind = this.kind;
        Source source = this.source;
        int result = -1;
        switch (kind) {
            case 0:
                Buffer buffer = (Buffer) source;
                if (buffer.size() > 0) {
                    // Masking with 255 maps the signed byte into 0..255, so byte -1 returns 255
                    // and stays distinct from the -1 end-of-stream result.
                    result = buffer.readByte() & 255;
                }
                return result;
            default:
                RealBufferedSource bufferedSource = (RealBufferedSource) source;
                if (!bufferedSource.closed) {
                    Buffer innerBuffer = bufferedSource.bufferField;
                    // Refills only an empty buffer; a -1 from the wrapped source means it is
                    // exhausted, which leaves the result at -1.
                    if (innerBuffer.size() != 0 || bufferedSource.source.read(innerBuffer, 8192) != -1) {
                        result = innerBuffer.readByte() & 255;
                    }
                    return result;
                }
                throw new IOException("closed");
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                return source + ".inputStream()";
            default:
                return source + ".inputStream()";
        }
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        int kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                // Kind 0 hands the range straight to Buffer.read with no closed check and no
                // separate range check in this method.
                return ((Buffer) source).read(bytes, offset, length);
            default:
                RealBufferedSource bufferedSource = (RealBufferedSource) source;
                if (!bufferedSource.closed) {
                    Bounds.checkRange(bytes.length, offset, length);
                    Buffer buffer = bufferedSource.bufferField;
                    // Returns -1 only when the buffer is empty and the wrapped source reports its
                    // end; otherwise copies up to length bytes of what is buffered.
                    if (buffer.size() != 0 || bufferedSource.source.read(buffer, 8192) != -1) {
                        return buffer.read(bytes, offset, length);
                    }
                    return -1;
                }
                throw new IOException("closed");
        }
    }
}
