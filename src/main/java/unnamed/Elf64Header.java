package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfHeaderBase {
   public final ElfReader reader;

   public Elf64Header(boolean bigEndian, ElfReader reader) throws IOException {
      super();
      this.bigEndian = bigEndian;
      this.reader = reader;
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(this.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
      this.type = reader.readHalf(buffer, 16L);
      this.phoff = reader.readLong(buffer, 32L);
      this.shoff = reader.readLong(buffer, 40L);
      this.phentsize = reader.readHalf(buffer, 54L);
      this.phnum = reader.readHalf(buffer, 56L);
      this.shentsize = reader.readHalf(buffer, 58L);
      this.shnum = reader.readHalf(buffer, 60L);
      this.shstrndx = reader.readHalf(buffer, 62L);
   }

   @Override
   public ElfSection newSectionAt(int offset) throws IOException {
      return new Elf64Section(this.reader, this, offset);
   }

   @Override
   public ElfSegment newSegmentAt(long offset, int index) throws IOException {
      return new Elf64Segment(this.reader, this, offset, index);
   }

   @Override
   public ElfNote newNoteAt(long offset) throws IOException {
      return new Elf64Note(this.reader, this, offset);
   }
}
