/*
 * Declares a Loadable fragment type whose nested implementation does nothing except hand out a
 * new, empty Fragment on each getNativeFragment call and return false from backPressed.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.IntValueListener;
import unnamed.Loadable;

/**
 * 晓曼Fragment
 */
public interface XiaomanFragment extends Loadable {


    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        /**
         * The listener is dropped, so no loading updates ever reach it.
         */
        @Override
        public void setLoading(IntValueListener listener) {

        }

        public void setExtraFunction(ExtraFunction listener) {

        }

        public Fragment getNativeFragment() {
            return new Fragment();
        }
        public void destroy(){
        }
        public boolean backPressed() {
            return false;
        }
    }

}
