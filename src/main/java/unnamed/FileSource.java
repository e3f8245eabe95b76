package unnamed;

import java.io.File;

public class FileSource extends BaseSource<File> {

    public FileSource(File object) {
        super(object);
    }

}
