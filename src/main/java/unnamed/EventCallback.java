package unnamed;

public interface EventCallback {
   void onEvent(int code, String message);

   void onComplete();
}
