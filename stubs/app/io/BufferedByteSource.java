package app.io;

import java.io.IOException;

/** Stand-in for okio.RealBufferedSource: a SegmentBuffer refilled from an upstream ByteSource. */
public final class BufferedByteSource implements ByteSource {
    public final ByteSource upstream;
    public final SegmentBuffer buffer = new SegmentBuffer(new okio.Buffer());
    public boolean closed;

    public BufferedByteSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        if (buffer.size == 0 && upstream.read(buffer, 8192) == -1) return -1;
        return buffer.read(sink, Math.min(byteCount, buffer.size));
    }

    public void close() {
        closed = true;
        buffer.buffer.clear();
        buffer.size = 0;
    }
}
