package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
   // Bytes that may still be read since the last mark; MIN_VALUE while no mark is set.
   public int remaining = Integer.MIN_VALUE;

   public LimitedInputStream(@NonNull InputStream in) {
      super(in);
   }

   @Override
   public synchronized void mark(int readLimit) {
      super.mark(readLimit);
      this.remaining = readLimit;
   }

   @Override
   public synchronized void reset() throws IOException {
      super.reset();
      this.remaining = Integer.MIN_VALUE;
   }

   @Override
   public int available() throws IOException {
      int current = this.remaining;
      return current == Integer.MIN_VALUE ? super.available() : Math.min(current, super.available());
   }

   @Override
   public int read() throws IOException {
      long allowed = this.getAllowedBytes(1L);
      if (allowed == -1L) {
         return -1;
      } else {
         int result = super.read();
         this.consume(1L);
         return result;
      }
   }

   @Override
   public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
      long requested = length;
      int allowed = (int)this.getAllowedBytes(requested);
      if (allowed == -1) {
         return -1;
      } else {
         int count = super.read(buffer, offset, allowed);
         this.consume(count);
         return count;
      }
   }

   @Override
   public long skip(long byteCount) throws IOException {
      byteCount = this.getAllowedBytes(byteCount);
      if (byteCount == -1L) {
         return 0L;
      } else {
         byteCount = super.skip(byteCount);
         this.consume(byteCount);
         return byteCount;
      }
   }

   // Returns -1 once the mark limit is used up, otherwise the request capped to the remaining limit.
   public final long getAllowedBytes(long byteCount) {
      int current = this.remaining;
      if (current == 0) {
         return -1L;
      } else {
         return current != Integer.MIN_VALUE && byteCount > current ? current : byteCount;
      }
   }

   public final void consume(long byteCount) {
      int current = this.remaining;
      if (current != Integer.MIN_VALUE && byteCount != -1L) {
         this.remaining = (int)(current - byteCount);
      }

   }
}
