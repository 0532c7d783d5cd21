package app.io;

import java.io.IOException;

/** Stand-in for okio.Source: read moves up to byteCount bytes into sink, -1 at the end. */
public interface ByteSource {
    long read(SegmentBuffer sink, long byteCount) throws IOException;
}
