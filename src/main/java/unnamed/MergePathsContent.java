package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class MergePathsContent implements Content, ContentsListener {
    public final Path firstPath = new Path();
    public final Path otherPaths = new Path();
    public final Path resultPath = new Path();
    public final List<Content> contents = new ArrayList<>();

    public final MergePaths mergePaths;

    public MergePathsContent(MergePaths mergePaths) {
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }

        mergePaths.getName();
        this.mergePaths = mergePaths;
    }

    public final void mergeAllPaths() {
        for (int i = 0; i < contents.size(); i++) {
            resultPath.addPath(contents.get(i).getPath());
        }
    }

    @TargetApi(19)
    public final void opPaths(Path.Op op) {
        otherPaths.reset();
        firstPath.reset();

        for (int i = contents.size() - 1; i >= 1; i--) {
            Content content = contents.get(i);
            if (content instanceof GroupContent) {
                GroupContent pathGroup = (GroupContent) content;
                List<Content> paths = pathGroup.getPathList();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    path.transform(pathGroup.getTransformationMatrix());
                    otherPaths.addPath(path);
                }
            } else {
                otherPaths.addPath(content.getPath());
            }
        }

        Content content = contents.get(0);
        if (content instanceof GroupContent) {
            GroupContent pathGroup = (GroupContent) content;
            List<Content> paths = pathGroup.getPathList();
            for (int j = 0; j < paths.size(); j++) {
                Path path = paths.get(j).getPath();
                path.transform(pathGroup.getTransformationMatrix());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }

        resultPath.op(firstPath, otherPaths, op);
    }

    @Override
    public void setContents(List<BaseOverlay> oldList, List<BaseOverlay> newList) {
        for (int i = 0; i < contents.size(); i++) {
            contents.get(i).setContents(oldList, newList);
        }
    }

    @Override
    public Path getPath() {
        resultPath.reset();
        if (mergePaths.isHidden()) {
            return resultPath;
        }

        switch (mergePaths.getMode()) {
            case MERGE:
                mergeAllPaths();
                break;
            case ADD:
                opPaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                opPaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                opPaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                opPaths(Path.Op.XOR);
        }
        return resultPath;
    }

    @Override
    public void addContentsBefore(ListIterator<BaseOverlay> iterator) {
        // Move back to this content, then take over every path content before it.
        while (iterator.hasPrevious() && iterator.previous() != this) {
            // Do nothing.
        }
        while (iterator.hasPrevious()) {
            BaseOverlay content = iterator.previous();
            if (content instanceof Content) {
                contents.add((Content) content);
                iterator.remove();
            }
        }
    }
}
