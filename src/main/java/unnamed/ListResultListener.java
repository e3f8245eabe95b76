package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ListResultListener extends AdBaseListener {
    public abstract void onListResult(@NonNull ContentLoader loader, @Nullable List<String> content);
}
