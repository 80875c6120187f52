package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {
  void setStatus(int id);

  void clear();

  ModelList list();

  void delete(int id);

  FileDownloadModel find(int id);

  void updateTotal(int id, long total);

  boolean remove(int id);

  List<ConnectionModel> findTasks(int id);

  void insert(ConnectionModel task);

  void markErrorAt(int id, Throwable error, long soFar);

  void markError(int id, Throwable error);

  void update(FileDownloadModel model);

  void updateProgress(int id, String eTag, long soFar, long total, int count);

  void removeModel(int id);

  void updateState(int id, int state);

  void updateSoFar(int id, long soFar);

  void updateFileInfo(int id, long total, String newFilename, String fileName);

  void updateCompleted(int id, long total);

  void updateBlock(int id, int index, long offset);

  interface ModelList extends Iterable<FileDownloadModel> {
    void add(FileDownloadModel model);

    void clear2();

    void remove2(FileDownloadModel model);

    void insert(int id, FileDownloadModel model);
  }
}
