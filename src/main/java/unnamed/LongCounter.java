package unnamed;

public interface LongCounter {
   void add(long value);

   void increment();

   long sum();
}
