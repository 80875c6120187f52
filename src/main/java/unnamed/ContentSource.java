package unnamed;

public interface ContentSource extends BaseSource {
}
