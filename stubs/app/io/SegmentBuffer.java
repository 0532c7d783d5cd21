package app.io;

import java.io.IOException;

/** Stand-in for okio.Buffer: wraps one and keeps its byte count in the field {@code size}. */
public final class SegmentBuffer implements ByteSource {
    public final okio.Buffer buffer;
    public long size;

    public SegmentBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.size();
    }

    public byte readByte() throws IOException {
        byte b = buffer.readByte();
        size = buffer.size();
        return b;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int n = buffer.read(sink, offset, byteCount);
        size = buffer.size();
        return n;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        long n = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        sink.size = sink.buffer.size();
        return n;
    }
}
