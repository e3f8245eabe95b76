/*
 * Resolves and caches one device identifier record, an av.a built by the com.baidu.mobstat
 * classes, for the whole process. loadCuidInfo computes it once under the aq.class lock through
 * resolveCuid. resolveCuid reads the stored record from the provider or from the legacy libcuid.so
 * file, checks it, swaps in a mapped record when one exists and queues a save. Saves and remote
 * refreshes share one single-thread executor, so they run in the order they were queued.
 * cuidProvider.c() is called before reading, and cuidProvider.d() after the save or on failure.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.ak;
import com.baidu.mobstat.ap;
import com.baidu.mobstat.aq;
import com.baidu.mobstat.at;
import com.baidu.mobstat.au;
import com.baidu.mobstat.av;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidManager {

	public static volatile CuidManager instance;
	public static av.a cachedInfo;
	public static boolean idReady = true;
	public static RemoteIdFetcher remoteFetcher;

	//异步用
	public Executor executor = new ThreadPoolExecutor(0, 1,
			0L, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());

	public final Context appContext;
	public ak store;
	public av cuidProvider;
	public au fileStore;
	public interface IdCallback{
	}
	public interface RemoteIdFetcher{
		void requestCuid(String cuid, String packageSign, IdCallback callback);
	}
	public CuidManager(Context context) {
		appContext = context.getApplicationContext();
		store = new ak();

		ap infoSource = new ap(appContext);
		cuidProvider = new av(appContext, infoSource, store);
		fileStore = new au(appContext, store);
	}
	public static RemoteIdFetcher setRemoteFetcher(RemoteIdFetcher remoteFetcher) {
		return CuidManager.remoteFetcher = remoteFetcher;
	}	public static CuidManager getInstance(Context context) {
		// Locks on aq.class, the same monitor loadCuidInfo holds, so creating the instance and the
		// first resolution never overlap.
		synchronized (aq.class) {
			if (instance == null) {
				instance = new CuidManager(context);
			}
			return instance;
		}
	}


	public av.a queryCuidInfo(String imei) {
		return cuidProvider.b(imei);
	}

	public Runnable createApplyTask(final av.a info) {
		return new Runnable() {
			@Override
			public void run() {
				try {
					applyInfo(info);
				} finally {
					cuidProvider.d();
				}
			}
		};
	}

	public void applyInfo(av.a info) {
		Objects.requireNonNull(info, "cuidV270Info should not be null");
		aq cuidInfo = info.i();
		// A record that fails the d() check or has an empty e() gets h() called on it before it is
		// written.
		if (!info.d() || TextUtils.isEmpty(info.e())) {
			info.h();
		}
		cuidProvider.a(info, true, false);
		fileStore.a(cuidInfo);
		cuidProvider.a(info);
	}

	public av.a getInitialInfo() {
		av.a info = readProviderInfo();
		if (info == null) {
			info = readLegacyFileInfo();
		}
		return info;
	}

	public void submitSave(av.a info) {
		synchronized (this) {
			executor.execute(createApplyTask(info));
		}
	}

	public av.a readProviderInfo() {
		return cuidProvider.a();
	}

	public av.a readLegacyFileInfo() {
		File file = new File(appContext.getFilesDir(), "libcuid.so");
		if (file.exists()) {
			aq cuidInfo = aq.b(at.a(file));
			if (cuidInfo != null) {
				return cuidProvider.a(cuidInfo);
			}
		}
		return null;
	}

	public av.a queryFromFileStore(String imei, String cuid) {
		aq legacyInfo = fileStore.a(imei);
		if (legacyInfo != null) {
			// A legacy record whose a field equals the given cuid returns null, which sends
			// callers to another fallback; any other legacy record is converted through the
			// provider.
			if (TextUtils.equals(cuid, legacyInfo.a)) {
				return null;
			} else {
				return cuidProvider.a(legacyInfo);
			}
		}
		return null;
	}

	public av.a queryByCuid(String imei, String cuid) {
		av.a mappedInfo = cuidProvider.c(cuid);
		return mappedInfo == null ? queryFromFileStore(imei, cuid) : mappedInfo;
	}

	public boolean isValidInfo(av.a info) {
		if (info == null) {
			return false;
		}
		// A record is valid only when d() is true, and e() is non-empty and differs from av.b().
		return info.d() && !TextUtils.isEmpty(info.e()) && !TextUtils.equals(info.e(), av.b());
	}


	public static av.a loadCuidInfo(Context context) {
			if (cachedInfo == null) {
				synchronized (aq.class) {
					if (cachedInfo == null) {
						long startTime = SystemClock.uptimeMillis();
						cachedInfo = getInstance(context).resolveCuid();
						long elapsedTime = SystemClock.uptimeMillis() - startTime;
					}
				}
			}
			// Runs on every call, not only the first, so each call can queue another remote
			// request.
			getInstance(context).refreshRemoteId(); // 已拿到cuid后再触发远程获取
		return cachedInfo;
	}
	public static RemoteIdFetcher getRemoteFetcher() {
		return remoteFetcher;
	}
	public void refreshRemoteId() {
		final av.a info = cachedInfo;
		if (getRemoteFetcher() == null) {
			return;
		}
		if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
			// The task queues behind any pending save on the single-thread executor, so the
			// request runs after the save task finishes. Inside the task the checks run again
			// because the static fetcher can be cleared in the meantime; if they fail, the fetcher
			// is set to null and later calls return early.
			executor.execute(new Runnable() {
				@Override
				public void run() {
					if (getRemoteFetcher() == null) {
						return;
					}
					if (info != null && !info.f() && !TextUtils.isEmpty(info.g())) {
						getRemoteFetcher().requestCuid(info.k(), info.g(),
								new IdCallback() {
								});
					} else {
						setRemoteFetcher(null);
					}
				}
			});
		} else {
			remoteFetcher = null;
		}
	}

	/**
	 * 解析Cuid
	 */
	public av.a resolveCuid() {
		cuidProvider.c();
		try {
			av.a readCuidInfo = getInitialInfo();

			// A valid stored record is replaced by the mapped record for its a() value, or else by
			// a fresh provider query. That replacement is marked with a(false) and given the
			// stored k() value before it is saved.
			if (isValidInfo(readCuidInfo)) {
				av.a optimizedInfo = queryByCuid(null, readCuidInfo.a());
				if (optimizedInfo == null) {
					optimizedInfo = queryCuidInfo(null);
				}
				optimizedInfo.a(false);
				optimizedInfo.a(readCuidInfo.k());
				submitSave(optimizedInfo);
				return optimizedInfo;
			}

			// A record that is present but invalid skips these lookups and is saved unchanged.
			// Only a missing record falls back to queryByCuid with no cuid, and then to a fresh
			// query.
			if (readCuidInfo == null) {
				readCuidInfo = queryByCuid(null, null);
			}
			if (readCuidInfo == null) {
				readCuidInfo = queryCuidInfo(null);
			}

			submitSave(readCuidInfo);
			return readCuidInfo;
		} catch (Throwable e) {
			// 正常流程由保存任务结束时调用d()，出错时在此调用
			cuidProvider.d();
			throw e;
		}
	}



	/**
	 * @return 返回Cuid值
	 */
	public static String getCuid(Context context) {
		return loadCuidInfo(context).k();
	}





}
