package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;

public class StateTransitions {
    public static boolean canTransitionState(int i, int i2) {
        if ((i == 3 || i == 5 || i != i2) && !isNegative(i)) {
            if (i2 == -2) {
                return true;
            }
            if (i2 == -1) {
                return true;
            }
            if (i != 10) {
                if (i != 11) {
                    if (i != 0) {
                        if (i != 1) {
                            if (i == 2 || i == 3) {
                                return i2 == -3 || i2 == 3 || i2 == 5;
                            }
                            if (i == 5 || i == 6) {
                                return i2 == 2 || i2 == 5;
                            }
                            return false;
                        }
                        return i2 == 6;
                    }
                    return i2 == 10;
                }
                return i2 == -4 || i2 == -3 || i2 == 1;
            }
            return i2 == 11;
        }
        return false;
    }


    public static boolean canTransitionStateStrict(int i, int i2) {
        if ((i == 3 || i == 5 || i != i2) && !isNegative(i)) {
            if ((isPositive(i) && i <= 6) && i2 <= 11 && i2 >= 10) {
                return false;
            }
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 5) {
                            if (i != 6) {
                                return true;
                            }
                            return (i2 == 0 || i2 == 1) ? false : true;
                        }
                        return (i2 == 1 || i2 == 6) ? false : true;
                    }
                    return (i2 == 0 || i2 == 1 || i2 == 2 || i2 == 6) ? false : true;
                }
                return (i2 == 0 || i2 == 1 || i2 == 6) ? false : true;
            }
            return i2 != 0;
        }
        return false;
    }

    public static boolean isEligible(BaseDownloadTask transitionInfo) {
        return transitionInfo.getStatus() == 0 || transitionInfo.getStatus() == 3;
    }

    public static boolean isNegative(int i) {
        return i < 0;
    }

    public static boolean isPositive(int i) {
        return i > 0;
    }
}
