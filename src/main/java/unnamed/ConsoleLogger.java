package unnamed;

public class ConsoleLogger implements LogHandler {

    public ConsoleLogger(AppLogImpl builder) {
        handle(LogEvent.builder()
                .channel(builder.channel)
                .level(1)
                .thread(Thread.currentThread().getName())
                .message(TextBuilder.of("Console logger debug is:").append(builder.message).toString())
                .build());
    }

    @Override
    public void handle(LogEvent event) {
        int level = event.getLevel();
        switch (level) {
            case 3:
            case 4:
            case 5:
                event.print();
                event.flush();
                break;
            default:
                event.print();
                break;
        }
    }
}
