package unnamed;

import androidx.fragment.app.Fragment;

public abstract class LazyFragment {
    public Boolean isViewCreated = false;
    public Boolean isVisibleToUser = false;
    public Boolean needsLazyLoad = true;

    public Fragment fragment;

    public LazyFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public abstract void loadData();

    // 可见时调用
    public abstract void onVisible();

    // 不可见时调用
    public abstract void onInvisible();

    public final void tryLazyLoad() {
        if (isViewCreated && isVisibleToUser && needsLazyLoad) {
            loadData();
            // 防止重复加载数据
            needsLazyLoad = false;
        }
    }

    public void onViewCreated() {
        isViewCreated = true;
    }

    public void onUserVisibleHintChanged() {
        if (fragment.getUserVisibleHint()) {
            isVisibleToUser = true;
            if (isViewCreated) {
                onVisible();
            }
            tryLazyLoad();
        } else {
            isVisibleToUser = false;
            onInvisible();
        }
    }

    /**
     * 触发 setUserVisibleHint 回调
     */
    public void forceUserVisibleHint() {
        if (fragment.getUserVisibleHint()) {
            fragment.setUserVisibleHint(true);
        } else {
            return;
        }
    }
}
