package unnamed

/**
 * The third-party library start of KiiBaseApplication.initLibraries, run on an IO thread. The
 * libraries the app uses are started where the code names them (AppDebugHelper.init: Paper and
 * MMKV; ThirdModuleManger after consent), so there is nothing left for it to do.
 */
object LibraryInitializer {
    @JvmStatic
    fun init() {
    }
}
