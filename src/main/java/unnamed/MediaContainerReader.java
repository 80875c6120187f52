package unnamed;

import java.io.IOException;

public abstract class MediaContainerReader {

    public int bitrate;
    public int bufferSize;
    public long durationUs;
    public int frameCount;
    public int width;
    public int height;

    public boolean seekable;
    public long positionUs;

    public int trackCount;

    public abstract SeekResult seekTo(long timeUs, int seekMode) throws IOException;

    public abstract Track getTrack(int index) throws IOException;

    public abstract Sample readSample(long position) throws IOException;

}
