package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface FileProcessor<T> {
    /**
     * 处理文件
     *
     * @param bean       数据模型
     * @param srcFile    源文件
     * @param targetFile 文件信息
     */
    boolean process(@NonNull T bean, @NonNull File srcFile, @NonNull Options targetFile);
}
