package unnamed;

public interface ListenerRegistry {
   void removeListener(StateListener listener);

   void addListener(StateListener listener);
}
