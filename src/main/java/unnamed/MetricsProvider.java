package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MetricsProvider {

    @NotNull
    List<String> getTags();

    int getCount();

    @NotNull
    List<Number> getValues();
}
