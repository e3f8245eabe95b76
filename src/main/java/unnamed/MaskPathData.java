package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one mask path animation and one opacity animation per mask. All three lists share an
 * index.
 */
public class MaskPathData {

    public final List<AdSource<ShapeData, Path>> maskPaths;
    public final List<AdSource<Integer, Integer>> opacities;
    public final List<Mask> masks;

    /**
     * Keeps the caller's list as given. An empty list yields empty animation lists.
     */
    public MaskPathData(List<Mask> masks) {
        this.masks = masks;
        maskPaths = new ArrayList<>(masks.size());
        opacities = new ArrayList<>(masks.size());

        for (int i = 0; i < masks.size(); i++) {
            maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            opacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<AdSource<ShapeData, Path>> getMaskPaths() {
        return maskPaths;
    }

    public List<AdSource<Integer, Integer>> getOpacities() {
        return opacities;
    }

    public List<Mask> getMasks() {
        return masks;
    }
}
